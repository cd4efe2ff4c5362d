package unnamed;

public class AuthorInfo {
}
