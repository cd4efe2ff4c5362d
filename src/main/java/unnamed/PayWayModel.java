package unnamed;

import com.ixdevex.uplive.model.json.RechargeConfigModel;
import java.util.List;
import java.util.Map;

/**
 * A way to pay for diamonds (its name and pay type) with the recharge configs of each pay type.
 */
public class PayWayModel {
    private String name;
    private String payType;
    private Map<String, List<RechargeConfigModel>> configMap;

    public String getName() {
        return name;
    }

    public String getPayType() {
        return payType;
    }

    public Map<String, List<RechargeConfigModel>> getConfigMap() {
        return configMap;
    }
}
