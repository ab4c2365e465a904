/*
 * Read-only view shared by the message and its Builder: presence checks and values of both fields.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface SectTempleReturnToBaseOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasOldMap();

  public abstract int getOldMap();

  public abstract boolean hasNewMap();

  public abstract int getNewMap();
}
