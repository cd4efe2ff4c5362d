package unnamed;

public class AnimationBase {
}
