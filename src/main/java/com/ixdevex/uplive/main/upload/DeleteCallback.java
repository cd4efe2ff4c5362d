package com.ixdevex.uplive.main.upload;

import com.ixdevex.uplive.gd.ClientReportModelDao;
import com.ixdevex.uplive.gd.DaoSession;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.List;

import unnamed.AppConfig4;
import org.greenrobot.greendao.AbstractDao;
import unnamed.DaoManager;
import unnamed.Logger5;
import unnamed.ResponseCallbacks;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0004\u001a\u00020\u00032\u000e\u0010\u0002\u001a\n \u0001*\u0004\u0018\u00010\u00000\u0000H\n¢\u0006\u0004\b\u0004\u0010\u0005"}, d2 = {"Lcom/ixdevex/uplive/proto/ResultResponse$Code;", "kotlin.jvm.PlatformType", "it", "Lk45;", "b", "(Lcom/ixdevex/uplive/proto/ResultResponse$Code;)V"}, k = 3, mv = {1, 4, 0})
public final class DeleteCallback<T> implements ResponseCallbacks.ResponseCallback<ResultResponse.Code> {
    public final List reports;

    @Override
    public final void onResponse(ResultResponse.Code code) {
        if (code != null && code == ResultResponse.Code.SC_SUCCESS && this.reports != null) {
            try {
                ClientReporter reporter = ClientReporter.INSTANCE;
                // 首次使用时从数据库会话中取得 dao
                if (reporter.reportModelDao == null) {
                    DaoManager helper = DaoManager.getInstance(AppConfig4.context);
                    DaoSession session;
                    ClientReportModelDao clientReportModelDao;
                    if (helper != null && (session = helper.getDaoSession()) != null) {
                        clientReportModelDao = session.getClientReportModelDao();
                    } else {
                        clientReportModelDao = null;
                    }
                    reporter.reportModelDao = clientReportModelDao;
                }

                AbstractDao dao = reporter.reportModelDao;
                if (dao != null) {
                    dao.deleteInTx(this.reports);
                }
            } catch (Exception e) {
                Logger5.e(e);
            }

            Logger5.d(ClientReporter.INSTANCE.TAG, "report success delete count " + this.reports.size());
        }

    }

    public DeleteCallback(List reports) {
        this.reports = reports;
    }
}
