/*
 * Read-only accessor contract shared by a protobuf message and its builder: one repeated int list,
 * readable whole, by count or by index, plus optional scalar fields, each paired with a has-method
 * reporting whether it was set.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetLuckOrBuilder extends MessageOrBuilder {

  List<Integer> getDrawedIdsList();

  int getDrawedIdsCount();

  /**
   * The index must be below getDrawedIdsCount().
   */
  int getDrawedIds(int index);

  boolean hasCurrentId();

  int getCurrentId();

  boolean hasTodayTimes();

  int getTodayTimes();

  boolean hasLuckId();

  int getLuckId();

  boolean hasChargeTimes();

  int getChargeTimes();

  boolean hasBReceived();

  boolean getBReceived();

  boolean hasDays();

  int getDays();

  boolean hasCurrentAwardIndex();

  int getCurrentAwardIndex();

  boolean hasFeeTimes();

  int getFeeTimes();

  boolean hasPaycount();

  int getPaycount();

  boolean hasRemainingSeconds();

  long getRemainingSeconds();
}
