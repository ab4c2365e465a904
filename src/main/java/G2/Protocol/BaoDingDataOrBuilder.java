/*
 * Read access to a list of BaoDingDataItem entries by index, by count, or as message-or-builder
 * views of each entry.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BaoDingDataOrBuilder extends MessageOrBuilder {
    List<BaoDingDataItem> getBaoDingListList();
    BaoDingDataItem getBaoDingList(int index);
    int getBaoDingListCount();
    List<? extends BaoDingDataItemOrBuilder>
    getBaoDingListOrBuilderList();
    BaoDingDataItemOrBuilder getBaoDingListOrBuilder(
            int index);
}
