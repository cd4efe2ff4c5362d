package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.mall.WithdrawRecordModel;

import java.util.List;

/**
 * One page of the user's withdrawals with the total withdrawn in their currency, as
 * MallRequestService parses the withdraw summary.
 */
public class WithdrawRecordPage extends ResponseBaseModel {
    private List<WithdrawRecordModel> records;
    private long totalMoney;
    private String currency;
    private String currencySymbol;

    public List<WithdrawRecordModel> getRecords() {
        return records;
    }

    public void setRecords(List<WithdrawRecordModel> records) {
        this.records = records;
    }

    public long getBalance() {
        return totalMoney;
    }

    public void setTotalMoney(long totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }
}
