/*
 * Read access to a message's two integers, dollar and bet id, each with a presence check.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface GetBetAwardOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasDollar();
  
  public abstract int getDollar();
  
  public abstract boolean hasBetId();
  
  public abstract int getBetId();
}
