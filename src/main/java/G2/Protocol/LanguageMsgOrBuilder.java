/*
 * Read-only view that both LanguageMsg and its Builder implement, so callers can query presence
 * and values of num, opts and content from either.
 */
package G2.Protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LanguageMsgOrBuilder extends MessageOrBuilder {
    boolean hasNum();

    LanguageNum getNum();

    ProtocolStringList getOptsList();

    int getOptsCount();

    String getOpts(final int p0);

    ByteString getOptsBytes(final int p0);

    boolean hasContent();

    String getContent();

    ByteString getContentBytes();
}
