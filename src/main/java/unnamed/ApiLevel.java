package unnamed;

public class ApiLevel {
}
