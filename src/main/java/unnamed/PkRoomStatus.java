/*
 * Exposes one room's state through getters alone: room id, status and round counters, timing
 * values, coin and score totals, and lists of gifters and ranks.
 */
package unnamed;

import java.util.List;

public interface PkRoomStatus {


  long getRoomId();

  int getStatus();

  int getState();

  int getLevel();

  long getPkTime();

  long getTotalCoins();

  long getBaseValue();

  long getBonusValue();

  List<ObjectSequence> getGifters();

  int getRound();

  long getRemainTime();

  long getPunishTime();

  long getVersion();

  long getStartTime();

  long getEndTime();

  long getCountdown();

  long getUpdateTime();

  long getPrevScore();

  long getPrevTotal();

  long getScore();

  List<PkRankEntry> getRankList();

  List<PkRankEntry> getGiftRankList();

  long getSnapshotTime();
}
