/*
 * Read-only accessor contract, in the protobuf MessageOrBuilder pattern, for a character's sect
 * record, implemented by the message and its builder alike. Each field pairs a has check with a
 * getter, and the string fields name, sectJob, sectTitle and serverName each add a ByteString
 * getter for the undecoded bytes.
 */
package G2.Protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CharacterSectInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasId();
  
  public abstract long getId();
  
  public abstract boolean hasName();
  
  /**
   * An unset name and a set one can be told apart only with hasName.
   */
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract boolean hasLv();
  
  public abstract int getLv();
  
  public abstract boolean hasBattlePower();
  
  public abstract int getBattlePower();
  
  public abstract boolean hasTempleLv();
  
  public abstract int getTempleLv();
  
  public abstract boolean hasTempleDefence();
  
  public abstract int getTempleDefence();
  
  public abstract boolean hasMapOfTemple();
  
  public abstract long getMapOfTemple();
  
  public abstract boolean hasSectType();
  
  public abstract int getSectType();
  
  public abstract boolean hasSectCredit();
  
  public abstract long getSectCredit();
  
  public abstract boolean hasSectFeats();
  
  public abstract long getSectFeats();
  
  public abstract boolean hasSectJob();
  
  public abstract String getSectJob();
  
  public abstract ByteString getSectJobBytes();
  
  public abstract boolean hasSectTitle();
  
  public abstract String getSectTitle();
  
  public abstract ByteString getSectTitleBytes();
  
  public abstract boolean hasCostTaoFaLing();
  
  /**
   * Held as a long here, while the similar per-character value getSectTaoFaLing in
   * CharacterInfoOrBuilder is an int.
   */
  public abstract long getCostTaoFaLing();
  
  public abstract boolean hasDistance();
  
  public abstract int getDistance();
  
  public abstract boolean hasSectCreditRank();
  
  public abstract int getSectCreditRank();
  
  public abstract boolean hasSectTitleID();
  
  public abstract int getSectTitleID();
  
  public abstract boolean hasSectTitleLv();
  
  public abstract int getSectTitleLv();
  
  public abstract boolean hasRankAwardFeatsView();
  
  public abstract int getRankAwardFeatsView();
  
  public abstract boolean hasSectJobID();
  
  public abstract int getSectJobID();
  
  /**
   * The server name and getServerId are separate fields with their own has checks, so either one
   * may be set without the other.
   */
  public abstract boolean hasServerName();
  
  public abstract String getServerName();
  
  public abstract ByteString getServerNameBytes();
  
  public abstract boolean hasServerId();
  
  public abstract int getServerId();
}
