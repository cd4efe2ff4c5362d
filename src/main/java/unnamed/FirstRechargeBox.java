package unnamed;

public class FirstRechargeBox {
}
