package unnamed;

public class AnimatorQueue {
}
