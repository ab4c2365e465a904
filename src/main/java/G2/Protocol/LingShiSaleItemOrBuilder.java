package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder; getters return defaults when unset, so use hasX
 * to test presence.
 */
public interface LingShiSaleItemOrBuilder
    extends MessageOrBuilder {
  
  // required int64 id = 1;
  boolean hasId();
  long getId();
  
  // required int32 lingshiPrice = 2;
  boolean hasLingshiPrice();
  int getLingshiPrice();
  
  // required int32 remainingQuota = 3;
  boolean hasRemainingQuota();
  int getRemainingQuota();
  
  // required int32 remainingCount = 4;
  boolean hasRemainingCount();
  int getRemainingCount();
  
  // required .G2.Protocol.Award award = 5;
  boolean hasAward();
  Award getAward();
  AwardOrBuilder getAwardOrBuilder();
}
