/*
 * Mutable pair of a scene code and a scene type. A new instance starts with an empty code and the
 * type "normal", and toString prints both values quoted.
 */
package unnamed;

public class SceneEnv {
    private String sceneCode = "";
    private String sceneType = "normal";

    public String getSceneCode() {
        return sceneCode;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    @Override
    public String toString() {
        return "SceneEnv{" +
                "sceneCode='" + sceneCode + '\'' +
                ", sceneType='" + sceneType + '\'' +
                '}';
    }
}
