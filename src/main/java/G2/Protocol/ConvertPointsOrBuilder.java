/*
 * Read-only view shared by ConvertPoints and its Builder, so callers can read the three counts and
 * the award list from either.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ConvertPointsOrBuilder extends MessageOrBuilder
{
  /**
   * Each has method tells whether its field was set, since the matching getter returns 0 when it
   * was not.
   */
  public abstract boolean hasNewDrugs();

  public abstract int getNewDrugs();

  public abstract boolean hasRemainingPoints();

  public abstract int getRemainingPoints();

  public abstract boolean hasTotalDrugs();

  public abstract int getTotalDrugs();

  public abstract List<Award> getAwardListList();

  public abstract Award getAwardList(int index);

  public abstract int getAwardListCount();

  public abstract List<? extends AwardOrBuilder> getAwardListOrBuilderList();

  public abstract AwardOrBuilder getAwardListOrBuilder(int index);
}
