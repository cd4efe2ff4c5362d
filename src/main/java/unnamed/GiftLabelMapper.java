/*
 * A static-only utility; the private constructor prevents instances.
 */
package unnamed;

/**
 * The scene of a gift label list request for a room's gift scene: the request scenes (0 live room,
 * 1 chat and small video, 3 voice, 4 private, 6 multi-guest, 9 game) go as they are, any other value
 * asks for the live room's labels.
 */
public final class GiftLabelMapper {

    private GiftLabelMapper() {
    }

    public static int toSceneId(int scene) {
        switch (scene) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 6:
            case 9:
                return scene;
            // Example: scene 2, 5 or any negative value falls through to here and becomes 0.
            default:
                return 0;
        }
    }
}
