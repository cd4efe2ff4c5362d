package unnamed;

public class UserRemovedEvent {
}
