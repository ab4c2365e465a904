/*
 * Read-only accessors shared by GemSaleList and its Builder, so code can read either a finished
 * message or one still being built; the has methods report whether each required scalar was set.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public
interface GemSaleListOrBuilder extends MessageOrBuilder {

  // required int32 gemCount = 1;
  boolean hasGemCount();
  int getGemCount();

  // required int64 remainingSeconds = 2;
  boolean hasRemainingSeconds();
  long getRemainingSeconds();

  // repeated .G2.Protocol.GemItem shopItems = 3;
  List<GemItem> 
      getShopItemsList();
  GemItem getShopItems(int index);
  int getShopItemsCount();
  List<? extends GemItemOrBuilder> 
      getShopItemsOrBuilderList();
  GemItemOrBuilder getShopItemsOrBuilder(
      int index);
}
