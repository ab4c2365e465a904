/*
 * Read-only accessors for the nested AdRecord, shared by NewAdRecord and its Builder.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public interface NewAdRecordOrBuilder
        extends MessageOrBuilder {

    boolean hasNewRecord();
    AdRecord getNewRecord();
    AdRecordOrBuilder getNewRecordOrBuilder();
}
