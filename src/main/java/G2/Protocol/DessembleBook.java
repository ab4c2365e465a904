/*
 * Defines a protocol-buffer message holding a required 64-bit bookId (field 1) and a repeated list
 * of Award messages (field 2), with an immutable message class and a mutable nested Builder.
 * Incoming bytes go through PARSER into the private stream constructor, which reads wire tags one
 * at a time; outgoing data goes through getSerializedSize and writeTo. Values are built by calling
 * Builder setters, then build or buildPartial, which hand the Builder's state to a new message. In
 * both classes bitField0_ bit 0x1 records that bookId was set; in the Builder bit 0x2 records that
 * awards_ is a private list it may change. Once getAwardsFieldBuilder runs, a RepeatedFieldBuilder
 * owns the awards and awards_ is null.
 */
package G2.Protocol;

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

public final class DessembleBook extends
        GeneratedMessage implements DessembleBookOrBuilder {
    // Use DessembleBook.newBuilder() to construct.
    private DessembleBook(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's state; field values are written onto this object
        // afterwards by Builder.buildPartial.
        super(builder);
        // Unknown fields collected by the builder are kept so they are written back out unchanged
        // by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; its fields stay unset until
     * initFields runs there.
     */
    private DessembleBook(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip a merge
     * that would change nothing.
     */
    private static final DessembleBook defaultInstance;
    public static DessembleBook getDefaultInstance() {
        return defaultInstance;
    }

    public DessembleBook getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags this class does not recognize, so that re-serializing keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Under the
     * protobuf wire format a tag is fieldNumber << 3 | wireType, so 8 is field 1 as a varint
     * (1<<3|0) and 18 is field 2 as length-delimited (2<<3|2).
     */
    private DessembleBook(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so fields absent from the input read as 0 and an empty list.
        initFields();
        // Local flag, bit 0x2, telling whether this parse has replaced the shared empty list with
        // its own ArrayList.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Switch order does not matter in Java; any tag not matched below is stored in
                    // the unknown-field set rather than dropped.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated field 1 on the wire overwrites the earlier value, so the last
                        // bookId read wins.
                        bitField0_ |= 0x00000001;
                        this.bookId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The first award allocates a fresh list in place of the shared empty one;
                        // later awards append, keeping wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            this.awards_ = new ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        this.awards_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes an
            // unmodifiable awards list; the wrap happens only when this parse created the list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                this.awards_ = Collections.unmodifiableList(this.awards_);
            }
            // Assigned here so the unknown fields are set even when parsing stops early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor for this message lives in ShenXian; reflection and the accessor table
     * rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_DessembleBook_descriptor;
    }

    /**
     * Backs reflection-based field access; ensureFieldAccessorsInitialized binds the table to
     * these two classes on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_DessembleBook_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DessembleBook.class, DessembleBook.Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here. parsePartialFrom itself does not check
     * required fields; the library's parseFrom wrappers check isInitialized afterwards and throw
     * if bookId is missing.
     */
    public static Parser<DessembleBook> PARSER =
            new AbstractParser<DessembleBook>() {
                public DessembleBook parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DessembleBook(input, extensionRegistry);
                }
            };

    @Override
    public Parser<DessembleBook> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 is set when bookId came from the input or from the builder.
     */
    private int bitField0_;
    // required int64 bookId = 1;
    public static final int BOOKID_FIELD_NUMBER = 1;
    /**
     * Reads 0 when unset, so only hasBookId tells an absent bookId from an explicit 0.
     */
    private long bookId_;
    /**
     * <code>required int64 bookId = 1;</code>
     */
    public boolean hasBookId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 bookId = 1;</code>
     */
    public long getBookId() {
        return bookId_;
    }

    // repeated .G2.Protocol.Award awards = 2;
    public static final int AWARDS_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable list, so getters can return it directly
     * without copying.
     */
    private List<Award> awards_;
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public List<Award> getAwardsList() {
        return awards_;
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public List<? extends AwardOrBuilder>
    getAwardsOrBuilderList() {
        return awards_;
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public int getAwardsCount() {
        return awards_.size();
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public Award getAwards(int index) {
        // An index outside 0..getAwardsCount()-1 throws IndexOutOfBoundsException, per the List
        // contract.
        return awards_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public AwardOrBuilder getAwardsOrBuilder(
            int index) {
        return awards_.get(index);
    }

    /**
     * Called by the parse constructor and the static block to set zero and empty defaults.
     */
    private void initFields() {
        bookId_ = 0L;
        awards_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; valid because the message
     * never changes once built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only bookId is required here; the Award elements are not examined by this check.
        if (!hasBookId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first, since length-prefixed nested messages need their sizes
        // before their bytes can be written.
        getSerializedSize();
        // Fields go out in number order, bookId only when its presence bit is set, then each
        // award, then the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, bookId_);
        }
        for (int i = 0; i < awards_.size(); i++) {
            output.writeMessage(2, awards_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cache holds because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint: bookId 5 takes 1 + 1 = 2 bytes, while a negative bookId always
            // takes 1 + 10 bytes because int64 varints sign-extend.
            size += CodedOutputStream
                    .computeInt64Size(1, bookId_);
        }
        for (int i = 0; i < awards_.size(); i++) {
            // Each award costs its tag, a varint length and the award's own size.
            size += CodedOutputStream
                    .computeMessageSize(2, awards_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object rather than this
     * class's fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads taking an ExtensionRegistryLite pass it on for extension fields in nested
     * messages; all of them fail if bookId is absent.
     */
    public static DessembleBook parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DessembleBook parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DessembleBook parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DessembleBook parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DessembleBook parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static DessembleBook parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static DessembleBook parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static DessembleBook parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DessembleBook parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static DessembleBook parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge the given message
     * into it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DessembleBook prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child of another builder, so changes propagate to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.DessembleBook}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements DessembleBookOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_DessembleBook_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_DessembleBook_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DessembleBook.class, DessembleBook.Builder.class);
        }

        // Construct using DessembleBook.newBuilder()
        private Builder() {
            // With the library's alwaysUseFieldBuilders flag set, the awards field builder is
            // created at once instead of lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getAwardsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets bookId and its bit; an existing field builder is cleared in place rather than
         * dropped.
         */
        public Builder clear() {
            super.clear();
            bookId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (awardsBuilder_ == null) {
                awards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }

        /**
         * Uses buildPartial so a builder lacking bookId can still be cloned.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_DessembleBook_descriptor;
        }

        public DessembleBook getDefaultInstanceForType() {
            return DessembleBook.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when bookId has not been set; buildPartial skips
         * this check.
         */
        public DessembleBook build() {
            DessembleBook result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The result shares this builder's awards list. Freezing it and clearing bit 0x2 means the
         * next edit here copies the list first, so the built message never changes afterwards.
         */
        public DessembleBook buildPartial() {
            DessembleBook result = new DessembleBook(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset; the copied presence bit is what keeps hasBookId false in
            // that case.
            result.bookId_ = bookId_;
            if (awardsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    awards_ = Collections.unmodifiableList(awards_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.awards_ = awards_;
            } else {
                result.awards_ = awardsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Another DessembleBook takes the typed path below; any other message type is merged by
         * the superclass through reflection.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DessembleBook) {
                return mergeFrom((DessembleBook)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar fields overwrite, repeated fields append: with this builder holding awards [a]
         * and other holding [b, c], the result is [a, b, c], and other's bookId replaces ours only
         * when other has it set.
         */
        public Builder mergeFrom(DessembleBook other) {
            if (other == DessembleBook.getDefaultInstance()) return this;
            if (other.hasBookId()) {
                setBookId(other.getBookId());
            }
            if (awardsBuilder_ == null) {
                if (!other.awards_.isEmpty()) {
                    if (awards_.isEmpty()) {
                        // With nothing of our own, the other message's immutable list is shared
                        // instead of copied; bit 0x2 stays clear so a later edit copies it first.
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAwardsIsMutable();
                        awards_.addAll(other.awards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awards_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly; a
                    // new field builder is made only if the library flag demands one.
                    if (awardsBuilder_.isEmpty()) {
                        awardsBuilder_.dispose();
                        awardsBuilder_ = null;
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        awardsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAwardsFieldBuilder() : null;
                    } else {
                        awardsBuilder_.addAllMessages(other.awards_);
                    }
                }
            }
            // Unknown fields from the other message are merged in too, so they survive the round
            // trip.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached like the message's version, because the builder can still change.
         */
        public final boolean isInitialized() {
            if (!hasBookId()) {

                return false;
            }
            return true;
        }

        /**
         * Whatever was read before a parse error is merged into this builder before the exception
         * is rethrown, so the builder holds the partial data.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DessembleBook parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DessembleBook) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1: bookId set. Bit 0x2: awards_ is this builder's own ArrayList, not a list shared
         * with a message or the empty list.
         */
        private int bitField0_;

        // required int64 bookId = 1;
        private long bookId_ ;
        /**
         * <code>required int64 bookId = 1;</code>
         */
        public boolean hasBookId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 bookId = 1;</code>
         */
        public long getBookId() {
            return bookId_;
        }
        /**
         * <code>required int64 bookId = 1;</code>
         */
        public Builder setBookId(long value) {
            // onChanged notifies a parent builder, if any, that this child changed.
            bitField0_ |= 0x00000001;
            bookId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 bookId = 1;</code>
         */
        public Builder clearBookId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            bookId_ = 0L;
            onChanged();
            return this;
        }

        // repeated .G2.Protocol.Award awards = 2;
        private List<Award> awards_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first change after sharing or building copies the list and sets bit
         * 0x2; later changes reuse the copy.
         */
        private void ensureAwardsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                awards_ = new ArrayList<Award>(awards_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getAwardsFieldBuilder runs; from then on it holds the awards and each awards
         * method takes its else branch.
         */
        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder> awardsBuilder_;

        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public List<Award> getAwardsList() {
            if (awardsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list behind its back.
                return Collections.unmodifiableList(awards_);
            } else {
                return awardsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public int getAwardsCount() {
            if (awardsBuilder_ == null) {
                return awards_.size();
            } else {
                return awardsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public Award getAwards(int index) {
            if (awardsBuilder_ == null) {
                return awards_.get(index);
            } else {
                return awardsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public Builder setAwards(
                int index, Award value) {
            if (awardsBuilder_ == null) {
                // In list mode a null award is rejected here, before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                awards_.set(index, value);
                onChanged();
            } else {
                awardsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public Builder setAwards(
                int index, Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public Builder addAwards(Award value) {
            if (awardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                awards_.add(value);
                onChanged();
            } else {
                awardsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public Builder addAwards(
                int index, Award value) {
            if (awardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                awards_.add(index, value);
                onChanged();
            } else {
                awardsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public Builder addAwards(
                Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.add(builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public Builder addAwards(
                int index, Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.add(index, builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public Builder addAllAwards(
                Iterable<? extends Award> values) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                // Adds the given values to the now-private list through the superclass helper.
                super.addAll(values, awards_);
                onChanged();
            } else {
                awardsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public Builder clearAwards() {
            if (awardsBuilder_ == null) {
                // Drops back to the shared empty list rather than clearing it, so a list shared
                // with a built message is never changed.
                awards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public Builder removeAwards(int index) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.remove(index);
                onChanged();
            } else {
                awardsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public Award.Builder getAwardsBuilder(
                int index) {
            // Forces field-builder mode, which then lasts for the life of this builder, and
            // returns the element's editable builder.
            return getAwardsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public AwardOrBuilder getAwardsOrBuilder(
                int index) {
            if (awardsBuilder_ == null) {
                return awards_.get(index);  } else {
                return awardsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public List<? extends AwardOrBuilder>
        getAwardsOrBuilderList() {
            if (awardsBuilder_ != null) {
                return awardsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awards_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public Award.Builder addAwardsBuilder() {
            // Appends a builder started from Award's default instance; changes made through it
            // appear in this builder's awards.
            return getAwardsFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public Award.Builder addAwardsBuilder(
                int index) {
            return getAwardsFieldBuilder().addBuilder(
                    index, Award.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 2;</code>
         */
        public List<Award.Builder>
        getAwardsBuilderList() {
            return getAwardsFieldBuilder().getBuilderList();
        }
        /**
         * Hands awards_ to a RepeatedFieldBuilder, passing whether the list is already private
         * (bit 0x2) so it knows if it must copy before changing it, plus the parent for change
         * notices.
         */
        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder>
        getAwardsFieldBuilder() {
            if (awardsBuilder_ == null) {
                awardsBuilder_ = new RepeatedFieldBuilder<
                        Award, Award.Builder, AwardOrBuilder>(
                        awards_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder of the awards from here on.
                awards_ = null;
            }
            return awardsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.DessembleBook)
    }

    static {
        // The default instance has bitField0_ 0, so hasBookId is false, with bookId 0 and an empty
        // awards list.
        defaultInstance = new DessembleBook(true);
        defaultInstance.initFields();
    }

}
