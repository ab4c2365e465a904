/*
 * Read-only view shared by a protocol-buffer message and its builder: a long id, two repeated int
 * lists, an int template id and two booleans, each single-valued field paired with a has-check.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ShuLingGiftDtoOrBuilder
    extends MessageOrBuilder {

  boolean hasJbpId();

  long getJbpId();

  List<Integer> getFreeDrawedList();

  int getFreeDrawedCount();

  int getFreeDrawed(int index);

  boolean hasTplId();

  int getTplId();

  boolean hasIsOver();

  boolean getIsOver();

  List<Integer> getTopUpsList();

  int getTopUpsCount();

  int getTopUps(int index);

  /**
   * <pre>
   *最后是否领取了
   * </pre>
   */
  boolean hasLastDrawed();
  /**
   * <pre>
   *最后是否领取了
   * </pre>
   */
  boolean getLastDrawed();
}
