/*
 * Declares the read side shared by EquipBook and its Builder: for each of six fields, a has method
 * reporting presence and a getter returning the value, so callers can read either form.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface EquipBookOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasLabel();

  public abstract int getLabel();

  public abstract boolean hasUnequipedEquip();

  public abstract long getUnequipedEquip();

  public abstract boolean hasUnequipedNpc();

  public abstract long getUnequipedNpc();

  public abstract boolean hasEquiptorId();

  public abstract long getEquiptorId();

  public abstract boolean hasEquipId();

  public abstract long getEquipId();

  public abstract boolean hasEquipPart();

  public abstract BookPart getEquipPart();
}
