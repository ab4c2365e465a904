/*
 * Read access shared by ChildBackHomeList and its Builder, so callers can inspect either one.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChildBackHomeListOrBuilder extends MessageOrBuilder {
    boolean hasChildCnt();

    int getChildCnt();

    List<Integer> getChildIdsList();

    int getChildIdsCount();

    int getChildIds(final int p0);
}
