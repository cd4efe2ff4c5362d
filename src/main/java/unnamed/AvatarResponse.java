package unnamed;

public class AvatarResponse {
}
