/*
 * Holds an immutable message whose only declared field is a repeated list of Others messages under
 * field number 1. It also keeps any unrecognized fields so they can be written back out. Bytes
 * come in through the static parseFrom methods, which all go through PARSER to the private stream
 * constructor; that loop collects each tag-10 entry into a list and freezes the list when parsing
 * ends. The nested Builder keeps the entries either in a plain list guarded by a copy-on-write bit
 * or in a RepeatedFieldBuilder it switches to on demand. buildPartial then hands that list to a
 * new message, whose size is cached before writeTo emits each element followed by the unknown
 * fields.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code G2.Protocol.GetFans}
 */
public  final class GetFans extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.GetFans)
        GetFansOrBuilder {
    // Use GetFans.newBuilder() to construct.
    private GetFans(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields are taken from the builder so that fields read but not declared here
        // survive a build.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The only caller is the static block, for the shared default instance; fanList_ stays unset
     * until that block calls initFields.
     */
    private GetFans(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Set once in the static block at the end of the class; Builder.mergeFrom compares against it
     * by identity to skip merging an empty message.
     */
    private static final GetFans defaultInstance;
    public static GetFans getDefaultInstance() {
        return defaultInstance;
    }

    public GetFans getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags this type does not declare; writeTo and getSerializedSize include
     * them, so they survive a parse-then-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GetFans(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the shared empty list, so input with no tag 10 yields zero elements rather
        // than a null list.
        initFields();
        // Bit 0 records whether fanList_ has been replaced by a private ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 is kept in unknownFields; a false return (such as
                        // an end-group tag) also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with the length-delimited wire type: (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        // The first entry swaps the shared empty list for a fresh ArrayList; later
                        // entries append to that same list, keeping wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            fanList_ = new ArrayList<Others>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fanList_.add(input.readMessage(Others.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as the protobuf exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; the list is wrapped as unmodifiable only if it
            // was replaced, because the empty list from initFields already rejects changes.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                fanList_ = Collections.unmodifiableList(fanList_);
            }
            // Unknown fields are built even when parsing fails, so the unfinished message carries
            // whatever was read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GetFans_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessors in the shared ShenXian table are bound to this class and its
        // Builder on first use.
        return ShenXian.internal_static_G2_Protocol_GetFans_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetFans.class, Builder.class);
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom reach the stream constructor through
     * this parser; parsePartialFrom itself does not check isInitialized.
     */
    public static Parser<GetFans> PARSER =
            new AbstractParser<GetFans>() {
                public GetFans parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GetFans(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GetFans> getParserForType() {
        return PARSER;
    }

    /**
     * Must match the field number written by writeTo and encoded in tag 10 of the parse loop.
     */
    public static final int FANLIST_FIELD_NUMBER = 1;
    private List<Others> fanList_;
    /**
     * <code>repeated .G2.Protocol.Others fanList = 1;</code>
     */
    public List<Others> getFanListList() {
        // Returns the internal list without copying it.
        return fanList_;
    }
    /**
     * <code>repeated .G2.Protocol.Others fanList = 1;</code>
     */
    public List<? extends OthersOrBuilder>
    getFanListOrBuilderList() {
        return fanList_;
    }
    /**
     * <code>repeated .G2.Protocol.Others fanList = 1;</code>
     */
    public int getFanListCount() {
        // Zero for the default instance and for any message parsed from input without tag 10.
        return fanList_.size();
    }
    /**
     * <code>repeated .G2.Protocol.Others fanList = 1;</code>
     */
    public Others getFanList(int index) {
        return fanList_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.Others fanList = 1;</code>
     */
    public OthersOrBuilder getFanListOrBuilder(
            int index) {
        return fanList_.get(index);
    }

    private void initFields() {
        fanList_ = Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. The fields never change after
     * construction, so the first answer is kept.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Each element must report itself initialized; the first one that does not caches 0 and
        // ends the scan.
        for (int i = 0; i < getFanListCount(); i++) {
            if (!getFanList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written, so later size queries reuse it
        // instead of walking the list again.
        getSerializedSize();
        // Elements are written in list order, each under field number 1, and unknown fields go
        // last; parsing the output gives back the same order.
        for (int i = 0; i < fanList_.size(); i++) {
            output.writeMessage(1, fanList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each element costs a tag byte, a varint length and its body. For example, two elements with
     * 5-byte bodies give (1 + 1 + 5) * 2 = 14 bytes, plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < fanList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, fanList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Cached because the message never changes after construction; -1 marks the cache as not
        // yet filled.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object rather than to the
        // fields of this class.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which, unlike parsePartialFrom, rejects a
     * result whose isInitialized is false.
     */
    public static GetFans parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetFans parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFans parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetFans parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFans parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static GetFans parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; returns null when the stream is already at its end.
     */
    public static GetFans parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GetFans parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetFans parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static GetFans parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder, so later builder edits do not
     * touch the prototype.
     */
    public static Builder newBuilder(GetFans prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created this way is attached to a parent builder and reports its changes to it, so
     * nested edits reach the enclosing message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.GetFans}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:G2.Protocol.GetFans)
            GetFansOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GetFans_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetFans_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetFans.class, Builder.class);
        }

        // Construct using G2.Protocol.GetFans.newBuilder()
        private Builder() {
            // When the superclass flag alwaysUseFieldBuilders is set, the field builder is created
            // at once instead of on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetFans.alwaysUseFieldBuilders) {
                getFanListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * On the plain-list path the list reverts to the shared empty one and bit 0 is cleared; on
         * the field-builder path that builder is kept and emptied.
         */
        public Builder clear() {
            super.clear();
            if (fanListBuilder_ == null) {
                fanList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                fanListBuilder_.clear();
            }
            return this;
        }

        /**
         * Goes through buildPartial, which freezes the current list, so the clone and this builder
         * never share a list either can change in place.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetFans_descriptor;
        }

        public GetFans getDefaultInstanceForType() {
            return GetFans.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only in throwing when an element is not initialized.
         */
        public GetFans build() {
            GetFans result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetFans buildPartial() {
            GetFans result = new GetFans(this);
            int from_bitField0_ = bitField0_;
            if (fanListBuilder_ == null) {
                // Freezes the private list and clears bit 0, so the next edit in this builder
                // copies the list instead of changing the one now owned by result.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    fanList_ = Collections.unmodifiableList(fanList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.fanList_ = fanList_;
            } else {
                // In field-builder mode each element builder is built into a message at this
                // point.
                result.fanList_ = fanListBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * A GetFans takes the typed path below; any other message is merged by the superclass
         * through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetFans) {
                return mergeFrom((GetFans)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetFans other) {
            // The default instance has no elements and no unknown fields, so merging it would
            // change nothing.
            if (other == GetFans.getDefaultInstance()) return this;
            if (fanListBuilder_ == null) {
                if (!other.fanList_.isEmpty()) {
                    // When this builder has no entries, it adopts the other message's list without
                    // copying. Bit 0 is cleared so that a later edit copies that list first.
                    if (fanList_.isEmpty()) {
                        fanList_ = other.fanList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFanListIsMutable();
                        // Otherwise the other message's entries are appended after the existing
                        // ones: 2 here plus 3 there gives 5, in that order.
                        fanList_.addAll(other.fanList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fanList_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as above; a
                    // new field builder is created only when alwaysUseFieldBuilders is set.
                    if (fanListBuilder_.isEmpty()) {
                        fanListBuilder_.dispose();
                        fanListBuilder_ = null;
                        fanList_ = other.fanList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fanListBuilder_ =
                                GetFans.alwaysUseFieldBuilders ?
                                        getFanListFieldBuilder() : null;
                    } else {
                        fanListBuilder_.addAllMessages(other.fanList_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, unlike the message version, because the builder's contents keep changing.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < getFanListCount(); i++) {
                if (!getFanList(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetFans parsedMessage = null;
            try {
                // Parses into a separate message first, so an error does not leave this builder
                // half-written by the parse loop itself.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetFans) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs in finally, so on a parse error the fields read before it are still
                    // merged before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means fanList_ is a private ArrayList this builder may change in place. Clear
         * means the list may be shared, either the empty list or another message's list, and must
         * be copied before any change.
         */
        private int bitField0_;

        /**
         * Set to null once getFanListFieldBuilder moves its contents into fanListBuilder_; from
         * then on every accessor goes through the field builder.
         */
        private List<Others> fanList_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. For example, after mergeFrom adopts another message's 3-entry list,
         * the first add copies those 3 entries into a new ArrayList and only then appends, leaving
         * the other message's list unchanged.
         */
        private void ensureFanListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                fanList_ = new ArrayList<Others>(fanList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested element builders are first needed; at any moment, the entries live in
         * either this or fanList_.
         */
        private RepeatedFieldBuilder<
                Others, Others.Builder, OthersOrBuilder> fanListBuilder_;

        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public List<Others> getFanListList() {
            if (fanListBuilder_ == null) {
                // The plain list is wrapped, so callers cannot bypass ensureFanListIsMutable and
                // change a list that might be shared.
                return Collections.unmodifiableList(fanList_);
            } else {
                return fanListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public int getFanListCount() {
            if (fanListBuilder_ == null) {
                return fanList_.size();
            } else {
                return fanListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public Others getFanList(int index) {
            if (fanListBuilder_ == null) {
                return fanList_.get(index);
            } else {
                return fanListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public Builder setFanList(
                int index, Others value) {
            if (fanListBuilder_ == null) {
                // Null is refused before the list is copied or changed, so a failed call leaves
                // the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFanListIsMutable();
                fanList_.set(index, value);
                onChanged();
            } else {
                fanListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public Builder setFanList(
                int index, Others.Builder builderForValue) {
            if (fanListBuilder_ == null) {
                ensureFanListIsMutable();
                // The element is built when this method is called; later edits to builderForValue
                // are not reflected in this list.
                fanList_.set(index, builderForValue.build());
                onChanged();
            } else {
                fanListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public Builder addFanList(Others value) {
            if (fanListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFanListIsMutable();
                fanList_.add(value);
                onChanged();
            } else {
                fanListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public Builder addFanList(
                int index, Others value) {
            if (fanListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFanListIsMutable();
                fanList_.add(index, value);
                onChanged();
            } else {
                fanListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public Builder addFanList(
                Others.Builder builderForValue) {
            if (fanListBuilder_ == null) {
                ensureFanListIsMutable();
                fanList_.add(builderForValue.build());
                onChanged();
            } else {
                fanListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public Builder addFanList(
                int index, Others.Builder builderForValue) {
            if (fanListBuilder_ == null) {
                ensureFanListIsMutable();
                fanList_.add(index, builderForValue.build());
                onChanged();
            } else {
                fanListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public Builder addAllFanList(
                Iterable<? extends Others> values) {
            if (fanListBuilder_ == null) {
                ensureFanListIsMutable();
                // Appends the values in iteration order after the existing entries, once the list
                // is private.
                AbstractMessageLite.Builder.addAll(
                        values, fanList_);
                onChanged();
            } else {
                fanListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public Builder clearFanList() {
            if (fanListBuilder_ == null) {
                // Reverts to the shared empty list and clears bit 0, so the next add allocates a
                // fresh ArrayList.
                fanList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                fanListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public Builder removeFanList(int index) {
            if (fanListBuilder_ == null) {
                ensureFanListIsMutable();
                fanList_.remove(index);
                onChanged();
            } else {
                fanListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public Others.Builder getFanListBuilder(
                int index) {
            // Forces the switch to field-builder mode, after which the returned element builder
            // stays linked to this builder until build.
            return getFanListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public OthersOrBuilder getFanListOrBuilder(
                int index) {
            if (fanListBuilder_ == null) {
                return fanList_.get(index);  } else {
                return fanListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public List<? extends OthersOrBuilder>
        getFanListOrBuilderList() {
            if (fanListBuilder_ != null) {
                return fanListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fanList_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public Others.Builder addFanListBuilder() {
            // Appends a builder that starts from the Others default instance; edits made to it
            // afterwards appear in the next build.
            return getFanListFieldBuilder().addBuilder(
                    Others.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public Others.Builder addFanListBuilder(
                int index) {
            return getFanListFieldBuilder().addBuilder(
                    index, Others.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.Others fanList = 1;</code>
         */
        public List<Others.Builder>
        getFanListBuilderList() {
            return getFanListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Others, Others.Builder, OthersOrBuilder>
        getFanListFieldBuilder() {
            if (fanListBuilder_ == null) {
                // Hands over the current list together with its mutability bit, so the field
                // builder knows whether it must copy the list before changing it.
                fanListBuilder_ = new RepeatedFieldBuilder<
                        Others, Others.Builder, OthersOrBuilder>(
                        fanList_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
                // Cleared so that no code path reads the list that the field builder now owns.
                fanList_ = null;
            }
            return fanListBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.GetFans)
    }

    static {
        // Built with the no-init constructor, then initFields gives it an empty list, so the
        // default instance always has zero elements.
        defaultInstance = new GetFans(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.GetFans)
}
