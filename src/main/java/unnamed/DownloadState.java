/*
 * Holds the last known state of a download: a DownloadStatus, an integer status code and any
 * Throwable, each read and replaced through plain accessors.
 */
package unnamed;

import zlc.season.rxdownload2.entity.DownloadStatus;

/**
 * RxDownload状态
 */

public class DownloadState
{

    private DownloadStatus downloadStatus = new DownloadStatus();
    /**
     * Starts at 9990 until setStatus replaces it; downloadStatus starts as an empty object rather
     * than null, while throwable starts null.
     */
    private int            status         = 9990;
    private Throwable      throwable;

    public DownloadStatus getDownloadStatus()
    {
        return downloadStatus;
    }

    public Throwable getThrowable()
    {
        return throwable;
    }

    public int getStatus()
    {
        return status;
    }

    public void setDownloadStatus(DownloadStatus downloadStatus)
    {
        this.downloadStatus = downloadStatus;
    }

    public void setThrowable(Throwable throwable)
    {
        this.throwable = throwable;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }
}
