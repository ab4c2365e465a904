/*
 * Read access to the repeated MagicFragment field, shared by the message and its builder so
 * callers can read either one.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AllFragmentOrBuilder extends MessageOrBuilder {
    List<MagicFragment>
    getMagicFragListList();

    MagicFragment getMagicFragList(int index);

    int getMagicFragListCount();

    List<? extends MagicFragmentOrBuilder>
    getMagicFragListOrBuilderList();

    MagicFragmentOrBuilder getMagicFragListOrBuilder(
            int index);
}
