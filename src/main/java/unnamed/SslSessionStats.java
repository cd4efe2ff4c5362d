/*
 * Reads session counters from the native tcnative SSL context held by a NettyBaseSslContext. Each
 * getter takes the read lock of that context's rwLock and calls the matching static SSLContext
 * function on state.ssl. It then releases the lock in finally. Several readers can run at once,
 * but none overlaps code holding the write lock of the same rwLock. Nothing is cached, so every
 * call reads the current native count.
 */
package unnamed;

import io.netty.internal.tcnative.SSLContext;

import java.util.concurrent.locks.Lock;

/**
 * Exposed SSL session statistic metrics.
 */
public final class SslSessionStats {

  /**
   * Shared with the owning context, whose rwLock and ssl field are read on every call.
   */
  private final NettyBaseSslContext state;

  public SslSessionStats(NettyBaseSslContext state) {
    this.state = state;
  }

  public long getSessionAccept() {
    Lock readerLock = state.rwLock.readLock();
    // lock() is called before the try, so the finally only unlocks a lock that was actually taken.
    readerLock.lock();
    try {
      return SSLContext.sessionAccept(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  public long getSessionAcceptGood() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionAcceptGood(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  public long getSessionAcceptRenegotiate() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionAcceptRenegotiate(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  /**
   * Each getter locks and unlocks on its own, so values from successive calls are not one
   * consistent snapshot across counters.
   */
  public long getSessionCacheFull() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionCacheFull(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  public long getSessionCbHits() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionCbHits(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  public long getSessionConnect() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionConnect(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  public long getSessionConnectGood() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionConnectGood(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  public long getSessionConnectRenegotiate() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionConnectRenegotiate(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  /**
   * Hits and misses come from separate calls, so a ratio built from them may mix counts taken at
   * different moments.
   */
  public long getSessionHits() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionHits(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  public long getSessionMisses() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionMisses(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  public long getSessionNumber() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionNumber(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  /**
   * The value is returned exactly as the native call gives it, with no conversion or caching in
   * Java.
   */
  public long getSessionTicketKeyFail() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionTicketKeyFail(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  public long getSessionTicketKeyNew() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionTicketKeyNew(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  public long getSessionTicketKeyRenew() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionTicketKeyRenew(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  public long getSessionTicketKeyResume() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionTicketKeyResume(state.ssl);
    } finally {
      readerLock.unlock();
    }
  }

  public long getSessionTimeouts() {
    Lock readerLock = state.rwLock.readLock();
    readerLock.lock();
    try {
      return SSLContext.sessionTimeouts(state.ssl);
    } finally {
      // Releasing in finally means an exception from the native call cannot leave the read lock
      // held and block later writers.
      readerLock.unlock();
    }
  }
}
