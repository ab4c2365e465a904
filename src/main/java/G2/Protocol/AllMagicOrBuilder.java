/*
 * Read-only access to the repeated Magic field, shared by AllMagic and its Builder, so entries can
 * be read from a finished message or one still being built.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AllMagicOrBuilder extends
        MessageOrBuilder {
    
    List<G2.Protocol.Magic>
    getMagicListList();

    
    G2.Protocol.Magic getMagicList(int index);

    
    int getMagicListCount();

    
    List<? extends G2.Protocol.MagicOrBuilder>
    getMagicListOrBuilderList();

    
    G2.Protocol.MagicOrBuilder getMagicListOrBuilder(
            int index);
}
