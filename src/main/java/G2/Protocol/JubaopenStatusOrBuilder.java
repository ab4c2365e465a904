/*
 * Read access to the status fields, shared by the message and its builder: the has-methods report
 * whether each scalar is set, and the list accessors expose the repeated int64 values.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface JubaopenStatusOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasLevel();

  public abstract int getLevel();

  public abstract boolean hasCoin();

  public abstract int getCoin();

  public abstract boolean hasRemainingSeconds();

  public abstract int getRemainingSeconds();

  public abstract boolean hasMaxLevel();

  public abstract int getMaxLevel();

  public abstract List<Long> getGiftEndTimeList();

  public abstract int getGiftEndTimeCount();

  public abstract long getGiftEndTime(int index);
}
