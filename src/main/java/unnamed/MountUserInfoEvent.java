package unnamed;

public class MountUserInfoEvent {
}
