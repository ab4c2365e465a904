package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by NDShopDTO and its Builder. The index getters throw outside 0 to count - 1,
 * and getRefreshTimes returns 0 when unset.
 */
public interface NDShopDTOOrBuilder
    extends MessageOrBuilder {

  /**
   * <code>repeated int32 logs = 1;</code>
   */
  List<Integer> getLogsList();
  /**
   * <code>repeated int32 logs = 1;</code>
   */
  int getLogsCount();
  /**
   * <code>repeated int32 logs = 1;</code>
   */
  int getLogs(int index);

  /**
   * <code>repeated int32 goods = 2;</code>
   */
  List<Integer> getGoodsList();
  /**
   * <code>repeated int32 goods = 2;</code>
   */
  int getGoodsCount();
  /**
   * <code>repeated int32 goods = 2;</code>
   */
  int getGoods(int index);

  /**
   * <code>optional int32 refreshTimes = 3;</code>
   */
  boolean hasRefreshTimes();
  /**
   * <code>optional int32 refreshTimes = 3;</code>
   */
  int getRefreshTimes();
}
