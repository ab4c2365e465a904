/*
 * Holds a status message made of five repeated message fields: two lists of MySentGhost, two of
 * GhostInMyTemple and one of Others. It converts that message to and from the protobuf wire
 * format. Bytes come in through PARSER, whose parsing constructor reads tagged records into lists
 * that are frozen once reading stops. writeTo and getSerializedSize walk the same five lists in
 * field order to encode them. The nested Builder is the mutable side: it keeps each list either as
 * a plain list guarded by a copy-on-write bit in bitField0_, or inside a RepeatedFieldBuilder once
 * nested builders are asked for. buildPartial hands those lists to a new immutable instance, and
 * descriptors and accessor tables come from ShenXian.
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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code G2.Protocol.GhostStatus}
 */
public  final class GhostStatus extends
        GeneratedMessage implements
        GhostStatusOrBuilder {
    // Use GhostStatus.newBuilder() to construct.
    private GhostStatus(GeneratedMessage.Builder<?> builder) {
        // Builder path, reached only from Builder.buildPartial. The list fields have no
        // initializer, so they stay null here until buildPartial assigns all five right after this
        // constructor returns. Unknown fields are taken from the builder as they are, so records
        // the builder kept without recognising them are written back out by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer at the end of the class calls this private constructor. Unknown
     * fields start as the empty default set, and the five lists stay null until initFields runs
     * immediately afterwards in that same block.
     */
    private GhostStatus(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance, assigned once in the static block at the end of the class.
     * Builder.mergeFrom compares against it by identity to skip merging it.
     */
    private static final GhostStatus defaultInstance;
    public static GhostStatus getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, so every GhostStatus reports one
     * empty prototype for its type.
     */
    public GhostStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Records read with tags this class does not handle, kept so they survive a round trip.
     * getSerializedSize counts them and writeTo appends them after the five lists.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tag after tag
     * until the input ends (tag 0) or parseUnknownField refuses a tag, and appends each nested
     * message to the list its tag selects. Each list starts as the shared empty list from
     * initFields and is swapped for a fresh ArrayList when its first element arrives.
     */
    private GhostStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must come first so that any field absent from the input ends up as an empty list rather
        // than null. The count and get methods call size() and get() on the lists without a null
        // check.
        initFields();
        // One bit per list, using the same masks as the Builder's bitField0_: 0x01 SentGhostList,
        // 0x02 GhostListInMyTemple, 0x04 ReturnList, 0x08 EscapedGhostList, 0x10 FriendList. A set
        // bit means the list was replaced by a private ArrayList that the finally block must wrap
        // as read-only.
        int mutable_bitField0_ = 0;
        // Collects records with unrecognised tags. It is built into unknownFields in the finally
        // block, so even a parse that fails leaves the partial message holding what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of input, so the loop stops normally here.
                    case 0:
                        done = true;
                        break;
                    // Anything not matched by a case goes to the unknown-field set, including a
                    // known field number sent with an unexpected wire type, since the whole tag
                    // value must match. When parseUnknownField returns false the loop stops.
                    // Placing default before the other labels does not change matching, because a
                    // Java switch selects a case label whatever its position.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. On
                    // its first appearance the shared empty list is replaced by an ArrayList, and
                    // later occurrences append to it, so entries keep their wire order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            sentGhostList_ = new ArrayList<MySentGhost>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix, then parses exactly that many bytes
                        // with MySentGhost's parser, passing the extension registry down to the
                        // nested message.
                        sentGhostList_.add(input.readMessage(MySentGhost.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2 GhostListInMyTemple, tracked by bit 0x02.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            ghostListInMyTemple_ = new ArrayList<GhostInMyTemple>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each element is a separately length-prefixed GhostInMyTemple, so one
                        // record on the wire yields one list entry.
                        ghostListInMyTemple_.add(input.readMessage(GhostInMyTemple.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3 ReturnList. It has the same element type as
                    // field 1 but is a separate list under bit 0x04.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            returnList_ = new ArrayList<MySentGhost>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        returnList_.add(input.readMessage(MySentGhost.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, field 4 EscapedGhostList, tracked by bit 0x08. Its
                    // elements are GhostInMyTemple, like field 2.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            escapedGhostList_ = new ArrayList<GhostInMyTemple>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        escapedGhostList_.add(input.readMessage(GhostInMyTemple.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, field 5 FriendList, tracked by bit 0x10. Its elements
                    // are parsed with Others.PARSER.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            friendList_ = new ArrayList<Others>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        friendList_.add(input.readMessage(Others.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built object to the exception so callers such as
            // Builder.mergeFrom(CodedInputStream) can recover what was parsed before the error.
            // The finally block still runs before the exception leaves this constructor, so the
            // attached object already has frozen lists and unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException with the same
            // unfinished-message attachment, so this constructor throws only that one checked
            // type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists that received a private ArrayList
            // are wrapped; untouched ones are still the immutable shared empty list. For example,
            // input with two tag-10 records leaves bit 0x01 set and sentGhostList_ as an ArrayList
            // of 2, which is wrapped here so getters hand out a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                sentGhostList_ = Collections.unmodifiableList(sentGhostList_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                ghostListInMyTemple_ = Collections.unmodifiableList(ghostListInMyTemple_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                returnList_ = Collections.unmodifiableList(returnList_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                escapedGhostList_ = Collections.unmodifiableList(escapedGhostList_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                friendList_ = Collections.unmodifiableList(friendList_);
            }
            // Unknown fields are frozen in the same finally block, so a partial message is
            // complete in shape even after an exception.
            this.unknownFields = unknownFields.build();
            // Called last, after every list has been frozen, so all of the instance's state is
            // settled before it is returned or attached to an exception.
            makeExtensionsImmutable();
        }
    }
    /**
     * The type descriptor lives in ShenXian. This method and the Builder's two descriptor methods
     * all return that same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GhostStatus_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and to Builder when first used, then
     * returns the same table on later calls.
     */
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_GhostStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GhostStatus.class, Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below. AbstractParser supplies
     * the stream handling and calls parsePartialFrom; its non-partial methods also check
     * isInitialized on the result.
     */
    public static Parser<GhostStatus> PARSER =
            new AbstractParser<GhostStatus>() {
                // Partial parse: returns whatever the parsing constructor produced, with no
                // isInitialized check.
                public GhostStatus parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GhostStatus(input, extensionRegistry);
                }
            };

    /**
     * Every instance returns the one static PARSER.
     */
    @Override
    public Parser<GhostStatus> getParserForType() {
        return PARSER;
    }

    /**
     * Field number 1. writeTo and getSerializedSize pass this same number to CodedOutputStream,
     * which derives tag 10 from it.
     */
    public static final int SENTGHOSTLIST_FIELD_NUMBER = 1;
    /**
     * Not null once an instance comes from parsing, from the default-instance setup or from
     * buildPartial. In each of those paths it holds either the shared empty list or a read-only
     * wrapper.
     */
    private List<MySentGhost> sentGhostList_;
    /**
     * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
     *
     * <pre>
     *我送出去的鬼
     * </pre>
     */
    public List<MySentGhost> getSentGhostListList() {
        // Returns the field itself, not a copy. It is either a read-only wrapper or the immutable
        // empty list, so callers cannot change the message through it.
        return sentGhostList_;
    }
    /**
     * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
     *
     * <pre>
     *我送出去的鬼
     * </pre>
     */
    public List<? extends MySentGhostOrBuilder>
    getSentGhostListOrBuilderList() {
        // Same list object as the plain getter; its elements are built messages, which also
        // satisfy the OrBuilder interface.
        return sentGhostList_;
    }
    /**
     * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
     *
     * <pre>
     *我送出去的鬼
     * </pre>
     */
    public int getSentGhostListCount() {
        // Zero for a message in which field 1 never appeared.
        return sentGhostList_.size();
    }
    /**
     * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
     *
     * <pre>
     *我送出去的鬼
     * </pre>
     */
    public MySentGhost getSentGhostList(int index) {
        // Valid indexes run from 0 to count - 1. Outside that range the underlying list throws
        // IndexOutOfBoundsException, and on the empty list any index does.
        return sentGhostList_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
     *
     * <pre>
     *我送出去的鬼
     * </pre>
     */
    public MySentGhostOrBuilder getSentGhostListOrBuilder(
            int index) {
        // Returns the same element as getSentGhostList. The OrBuilder return type lets code shared
        // with Builder read entries without knowing which side it holds.
        return sentGhostList_.get(index);
    }

    public static final int GHOSTLISTINMYTEMPLE_FIELD_NUMBER = 2;
    /**
     * Field 2 list; same rules as sentGhostList_, with bit 0x02 during parsing and tag 18 on the
     * wire.
     */
    private List<GhostInMyTemple> ghostListInMyTemple_;
    /**
     * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
     *
     * <pre>
     *住在我寺廟裡的鬼
     * </pre>
     */
    public List<GhostInMyTemple> getGhostListInMyTempleList() {
        // Read-only list in wire order, shared rather than copied.
        return ghostListInMyTemple_;
    }
    /**
     * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
     *
     * <pre>
     *住在我寺廟裡的鬼
     * </pre>
     */
    public List<? extends GhostInMyTempleOrBuilder>
    getGhostListInMyTempleOrBuilderList() {
        return ghostListInMyTemple_;
    }
    /**
     * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
     *
     * <pre>
     *住在我寺廟裡的鬼
     * </pre>
     */
    public int getGhostListInMyTempleCount() {
        // Zero when field 2 never appeared in the input or was never added in a builder.
        return ghostListInMyTemple_.size();
    }
    /**
     * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
     *
     * <pre>
     *住在我寺廟裡的鬼
     * </pre>
     */
    public GhostInMyTemple getGhostListInMyTemple(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return ghostListInMyTemple_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
     *
     * <pre>
     *住在我寺廟裡的鬼
     * </pre>
     */
    public GhostInMyTempleOrBuilder getGhostListInMyTempleOrBuilder(
            int index) {
        return ghostListInMyTemple_.get(index);
    }

    public static final int RETURNLIST_FIELD_NUMBER = 3;
    /**
     * Field 3 list, holding MySentGhost like field 1 but written under tag 26 and guarded by bit
     * 0x04.
     */
    private List<MySentGhost> returnList_;
    /**
     * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
     */
    public List<MySentGhost> getReturnListList() {
        return returnList_;
    }
    /**
     * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
     */
    public List<? extends MySentGhostOrBuilder>
    getReturnListOrBuilderList() {
        return returnList_;
    }
    /**
     * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
     */
    public int getReturnListCount() {
        // Counts only field-3 entries; they are independent of the field-1 entries even though
        // both lists hold the same element type.
        return returnList_.size();
    }
    /**
     * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
     */
    public MySentGhost getReturnList(int index) {
        return returnList_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
     */
    public MySentGhostOrBuilder getReturnListOrBuilder(
            int index) {
        return returnList_.get(index);
    }

    public static final int ESCAPEDGHOSTLIST_FIELD_NUMBER = 4;
    /**
     * Field 4 list of GhostInMyTemple, tag 34, bit 0x08.
     */
    private List<GhostInMyTemple> escapedGhostList_;
    /**
     * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
     */
    public List<GhostInMyTemple> getEscapedGhostListList() {
        return escapedGhostList_;
    }
    /**
     * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
     */
    public List<? extends GhostInMyTempleOrBuilder>
    getEscapedGhostListOrBuilderList() {
        return escapedGhostList_;
    }
    /**
     * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
     */
    public int getEscapedGhostListCount() {
        // Size of the field-4 list; zero when absent.
        return escapedGhostList_.size();
    }
    /**
     * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
     */
    public GhostInMyTemple getEscapedGhostList(int index) {
        return escapedGhostList_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
     */
    public GhostInMyTempleOrBuilder getEscapedGhostListOrBuilder(
            int index) {
        return escapedGhostList_.get(index);
    }

    public static final int FRIENDLIST_FIELD_NUMBER = 5;
    /**
     * Field 5 list of Others, tag 42, bit 0x10; it is the last field written by writeTo.
     */
    private List<Others> friendList_;
    /**
     * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
     */
    public List<Others> getFriendListList() {
        return friendList_;
    }
    /**
     * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
     */
    public List<? extends OthersOrBuilder>
    getFriendListOrBuilderList() {
        return friendList_;
    }
    /**
     * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
     */
    public int getFriendListCount() {
        // Size of the field-5 list; zero when absent.
        return friendList_.size();
    }
    /**
     * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
     */
    public Others getFriendList(int index) {
        return friendList_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
     */
    public OthersOrBuilder getFriendListOrBuilder(
            int index) {
        return friendList_.get(index);
    }

    /**
     * Points all five lists at the shared immutable empty list. It is called at the start of
     * parsing and for the default instance, so after either path no list is null.
     */
    private void initFields() {
        sentGhostList_ = Collections.emptyList();
        ghostListInMyTemple_ = Collections.emptyList();
        returnList_ = Collections.emptyList();
        escapedGhostList_ = Collections.emptyList();
        friendList_ = Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. Caching is valid
     * because the lists cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A message is initialized only when every element of all five lists is initialized; this type
     * declares only repeated message fields, so nothing else is checked. The first failing element
     * stops the scan and stores 0. For example, with three FriendList entries where the second
     * fails, the loop returns false at i = 1 and every later call returns false at once.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        for (int i = 0; i < getSentGhostListCount(); i++) {
            if (!getSentGhostList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getGhostListInMyTempleCount(); i++) {
            if (!getGhostListInMyTemple(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getReturnListCount(); i++) {
            if (!getReturnList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getEscapedGhostListCount(); i++) {
            if (!getEscapedGhostList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getFriendListCount(); i++) {
            if (!getFriendList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order 1 to 5, each element as its own tagged, length-prefixed
     * record, then the unknown fields. The elements of each list keep their order.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The result is discarded. Computing the size first fills the memoized sizes of this
        // message and of every nested element, which writeMessage then reads for each length
        // prefix instead of recomputing.
        getSerializedSize();
        for (int i = 0; i < sentGhostList_.size(); i++) {
            output.writeMessage(1, sentGhostList_.get(i));
        }
        for (int i = 0; i < ghostListInMyTemple_.size(); i++) {
            output.writeMessage(2, ghostListInMyTemple_.get(i));
        }
        for (int i = 0; i < returnList_.size(); i++) {
            output.writeMessage(3, returnList_.get(i));
        }
        for (int i = 0; i < escapedGhostList_.size(); i++) {
            output.writeMessage(4, escapedGhostList_.get(i));
        }
        for (int i = 0; i < friendList_.size(); i++) {
            output.writeMessage(5, friendList_.get(i));
        }
        // Unknown fields always come last, so a message that is parsed and rewritten may move them
        // after known fields even if they were interleaved in the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first computed value is stored and reused because the message
     * cannot change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums computeMessageSize for every element of each list (tag bytes plus length varint plus
     * nested size), then adds the unknown-field bytes. For example, one SentGhostList entry with a
     * 5-byte body costs 1 tag byte (10 fits in one byte) + 1 length byte + 5 = 7 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < sentGhostList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, sentGhostList_.get(i));
        }
        for (int i = 0; i < ghostListInMyTemple_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, ghostListInMyTemple_.get(i));
        }
        for (int i = 0; i < returnList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, returnList_.get(i));
        }
        for (int i = 0; i < escapedGhostList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, escapedGhostList_.get(i));
        }
        for (int i = 0; i < friendList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, friendList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through GeneratedMessage's replacement object instead of writing
     * this class's fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString through PARSER. Because this is the non-partial
     * parse, an uninitialized result is rejected with InvalidProtocolBufferException instead of
     * being returned.
     */
    public static GhostStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but the registry is passed to nested parsing so registered extensions can be
     * recognised.
     */
    public static GhostStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; the whole array must hold exactly one message.
     */
    public static GhostStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GhostStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot be used for several messages
     * back to back.
     */
    public static GhostStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GhostStatus parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes, which allows several messages in
     * one stream. It returns null when the stream is already at its end before the length.
     */
    public static GhostStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GhostStatus parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, sharing its position and limits.
     */
    public static GhostStatus parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GhostStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with all five lists in plain mode unless alwaysUseFieldBuilders
     * is set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty builder. Because the builder's lists are
     * empty, mergeFrom adopts the prototype's read-only lists by reference and copies them only on
     * the first change.
     */
    public static Builder newBuilder(GhostStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Same as newBuilder(this); the new builder starts out sharing this message's lists.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder. The parent passed
     * here is notified of changes to this builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.GhostStatus}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GhostStatusOrBuilder {
        /**
         * Same descriptor object as GhostStatus.getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GhostStatus_descriptor;
        }

        /**
         * Same accessor table as the message class, bound to both classes.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GhostStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GhostStatus.class, Builder.class);
        }

        // Construct using GhostStatus.newBuilder()
        private Builder() {
            // Switches every list to field-builder mode at once when alwaysUseFieldBuilders is
            // set; otherwise the lists start as plain lists.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the flag is off nothing happens here, and each list switches to builder mode lazily
         * the first time a nested builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GhostStatus.alwaysUseFieldBuilders) {
                getSentGhostListFieldBuilder();
                getGhostListInMyTempleFieldBuilder();
                getReturnListFieldBuilder();
                getEscapedGhostListFieldBuilder();
                getFriendListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * For each list, plain mode resets to the shared empty list and clears its bit so the next
         * change copies; builder mode empties the field builder, which stays in use. Clearing
         * therefore never leaves builder mode.
         */
        public Builder clear() {
            super.clear();
            if (sentGhostListBuilder_ == null) {
                sentGhostList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                sentGhostListBuilder_.clear();
            }
            if (ghostListInMyTempleBuilder_ == null) {
                ghostListInMyTemple_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ghostListInMyTempleBuilder_.clear();
            }
            if (returnListBuilder_ == null) {
                returnList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                returnListBuilder_.clear();
            }
            if (escapedGhostListBuilder_ == null) {
                escapedGhostList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                escapedGhostListBuilder_.clear();
            }
            if (friendListBuilder_ == null) {
                friendList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                friendListBuilder_.clear();
            }
            return this;
        }

        /**
         * Snapshots this builder with buildPartial and merges the result into a fresh builder. The
         * clone starts by sharing read-only lists and copies on write, so changes to either
         * builder do not reach the other. buildPartial also freezes this builder's own plain
         * lists, so its next change copies too.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GhostStatus_descriptor;
        }

        public GhostStatus getDefaultInstanceForType() {
            return GhostStatus.getDefaultInstance();
        }

        /**
         * Throws through newUninitializedMessageException when any nested element is not
         * initialized; buildPartial skips that check.
         */
        public GhostStatus build() {
            GhostStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands each list to a new message. A plain list with its bit set is wrapped as read-only
         * and the bit cleared; builder mode builds the list from the RepeatedFieldBuilder.
         * Example: after two adds the bit is set; buildPartial gives the result a read-only view
         * of both entries and clears the bit, so a third add copies both into a new ArrayList and
         * the result still sees 2.
         */
        public GhostStatus buildPartial() {
            GhostStatus result = new GhostStatus(this);
            int from_bitField0_ = bitField0_;
            if (sentGhostListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    sentGhostList_ = Collections.unmodifiableList(sentGhostList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sentGhostList_ = sentGhostList_;
            } else {
                result.sentGhostList_ = sentGhostListBuilder_.build();
            }
            // Same freeze-and-share step for field 2, using bit 0x02.
            if (ghostListInMyTempleBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    ghostListInMyTemple_ = Collections.unmodifiableList(ghostListInMyTemple_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.ghostListInMyTemple_ = ghostListInMyTemple_;
            } else {
                result.ghostListInMyTemple_ = ghostListInMyTempleBuilder_.build();
            }
            // Same for field 3, bit 0x04.
            if (returnListBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    returnList_ = Collections.unmodifiableList(returnList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.returnList_ = returnList_;
            } else {
                result.returnList_ = returnListBuilder_.build();
            }
            // Same for field 4, bit 0x08.
            if (escapedGhostListBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    escapedGhostList_ = Collections.unmodifiableList(escapedGhostList_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.escapedGhostList_ = escapedGhostList_;
            } else {
                result.escapedGhostList_ = escapedGhostListBuilder_.build();
            }
            // Same for field 5, bit 0x10.
            if (friendListBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    friendList_ = Collections.unmodifiableList(friendList_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.friendList_ = friendList_;
            } else {
                result.friendList_ = friendListBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * A GhostStatus goes to the typed merge below; any other Message goes through the
         * descriptor-driven merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GhostStatus) {
                return mergeFrom((GhostStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after this builder's own, field by field, and never
         * replaces them. The default instance is skipped by identity. In plain mode an empty own
         * list adopts the other's read-only list by reference, with the bit cleared so no copy is
         * made until a change. Otherwise the own list is made mutable and everything is appended.
         * Example: own [a] merged with [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(GhostStatus other) {
            if (other == GhostStatus.getDefaultInstance()) return this;
            if (sentGhostListBuilder_ == null) {
                if (!other.sentGhostList_.isEmpty()) {
                    if (sentGhostList_.isEmpty()) {
                        sentGhostList_ = other.sentGhostList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSentGhostListIsMutable();
                        sentGhostList_.addAll(other.sentGhostList_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode an empty field builder is disposed and dropped, and the other
                // list is adopted as in plain mode. A field builder is recreated only when
                // alwaysUseFieldBuilders is set, so an empty builder-mode field can fall back to
                // plain mode here. A non-empty one has the other's messages appended.
                if (!other.sentGhostList_.isEmpty()) {
                    if (sentGhostListBuilder_.isEmpty()) {
                        sentGhostListBuilder_.dispose();
                        sentGhostListBuilder_ = null;
                        sentGhostList_ = other.sentGhostList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sentGhostListBuilder_ =
                                GhostStatus.alwaysUseFieldBuilders ?
                                        getSentGhostListFieldBuilder() : null;
                    } else {
                        sentGhostListBuilder_.addAllMessages(other.sentGhostList_);
                    }
                }
            }
            // Field 2 follows the same adopt-or-append rule with bit 0x02.
            if (ghostListInMyTempleBuilder_ == null) {
                if (!other.ghostListInMyTemple_.isEmpty()) {
                    if (ghostListInMyTemple_.isEmpty()) {
                        ghostListInMyTemple_ = other.ghostListInMyTemple_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureGhostListInMyTempleIsMutable();
                        ghostListInMyTemple_.addAll(other.ghostListInMyTemple_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ghostListInMyTemple_.isEmpty()) {
                    if (ghostListInMyTempleBuilder_.isEmpty()) {
                        ghostListInMyTempleBuilder_.dispose();
                        ghostListInMyTempleBuilder_ = null;
                        ghostListInMyTemple_ = other.ghostListInMyTemple_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        ghostListInMyTempleBuilder_ =
                                GhostStatus.alwaysUseFieldBuilders ?
                                        getGhostListInMyTempleFieldBuilder() : null;
                    } else {
                        ghostListInMyTempleBuilder_.addAllMessages(other.ghostListInMyTemple_);
                    }
                }
            }
            // Field 3, same rule with bit 0x04.
            if (returnListBuilder_ == null) {
                if (!other.returnList_.isEmpty()) {
                    if (returnList_.isEmpty()) {
                        returnList_ = other.returnList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureReturnListIsMutable();
                        returnList_.addAll(other.returnList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.returnList_.isEmpty()) {
                    if (returnListBuilder_.isEmpty()) {
                        returnListBuilder_.dispose();
                        returnListBuilder_ = null;
                        returnList_ = other.returnList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        returnListBuilder_ =
                                GhostStatus.alwaysUseFieldBuilders ?
                                        getReturnListFieldBuilder() : null;
                    } else {
                        returnListBuilder_.addAllMessages(other.returnList_);
                    }
                }
            }
            // Field 4, same rule with bit 0x08.
            if (escapedGhostListBuilder_ == null) {
                if (!other.escapedGhostList_.isEmpty()) {
                    if (escapedGhostList_.isEmpty()) {
                        escapedGhostList_ = other.escapedGhostList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureEscapedGhostListIsMutable();
                        escapedGhostList_.addAll(other.escapedGhostList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.escapedGhostList_.isEmpty()) {
                    if (escapedGhostListBuilder_.isEmpty()) {
                        escapedGhostListBuilder_.dispose();
                        escapedGhostListBuilder_ = null;
                        escapedGhostList_ = other.escapedGhostList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        escapedGhostListBuilder_ =
                                GhostStatus.alwaysUseFieldBuilders ?
                                        getEscapedGhostListFieldBuilder() : null;
                    } else {
                        escapedGhostListBuilder_.addAllMessages(other.escapedGhostList_);
                    }
                }
            }
            // Field 5, same rule with bit 0x10.
            if (friendListBuilder_ == null) {
                if (!other.friendList_.isEmpty()) {
                    if (friendList_.isEmpty()) {
                        friendList_ = other.friendList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFriendListIsMutable();
                        friendList_.addAll(other.friendList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.friendList_.isEmpty()) {
                    if (friendListBuilder_.isEmpty()) {
                        friendListBuilder_.dispose();
                        friendListBuilder_ = null;
                        friendList_ = other.friendList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        friendListBuilder_ =
                                GhostStatus.alwaysUseFieldBuilders ?
                                        getFriendListFieldBuilder() : null;
                    } else {
                        friendListBuilder_.addAllMessages(other.friendList_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so they reach the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, since the builder can still change; it reads through the mode-aware
         * getters, so it sees entries held in field builders as well.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < getSentGhostListCount(); i++) {
                if (!getSentGhostList(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getGhostListInMyTempleCount(); i++) {
                if (!getGhostListInMyTemple(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getReturnListCount(); i++) {
                if (!getReturnList(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getEscapedGhostListCount(); i++) {
                if (!getEscapedGhostList(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getFriendListCount(); i++) {
                if (!getFriendList(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole message first, then merges it, so entries read from the stream are
         * appended after the existing ones.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GhostStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the parsing constructor is
                // kept, so the finally block still merges whatever was read before the failure;
                // the exception is then rethrown.
                parsedMessage = (GhostStatus) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * One bit per list, with the same masks as the parsing constructor. A set bit means the
         * plain list is a private ArrayList this builder may change in place; a clear bit means
         * the list may be shared or immutable and must be copied first. It is also passed to the
         * RepeatedFieldBuilder constructor when a list switches mode.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and becomes null once the field builder takes over, so
         * each accessor checks sentGhostListBuilder_ before reading it.
         */
        private List<MySentGhost> sentGhostList_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. If bit 0x01 is clear, the current list is copied into a new
         * ArrayList, which becomes this builder's own; for example, a list of 2 adopted from a
         * merged message becomes a private list of 2 that can then grow.
         */
        private void ensureSentGhostListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                sentGhostList_ = new ArrayList<MySentGhost>(sentGhostList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested or alwaysUseFieldBuilders is set. Once created
         * it holds the list's contents, except in the mergeFrom case that drops an empty one.
         */
        private RepeatedFieldBuilder<
                MySentGhost, MySentGhost.Builder, MySentGhostOrBuilder> sentGhostListBuilder_;

        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public List<MySentGhost> getSentGhostListList() {
            // In plain mode this returns a read-only view over the current list object, not a
            // copy.
            if (sentGhostListBuilder_ == null) {
                return Collections.unmodifiableList(sentGhostList_);
            } else {
                return sentGhostListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public int getSentGhostListCount() {
            if (sentGhostListBuilder_ == null) {
                return sentGhostList_.size();
            } else {
                return sentGhostListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public MySentGhost getSentGhostList(int index) {
            if (sentGhostListBuilder_ == null) {
                return sentGhostList_.get(index);
            } else {
                return sentGhostListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public Builder setSentGhostList(
                int index, MySentGhost value) {
            // In plain mode a null value is rejected before the list is made mutable, so null
            // never enters it. set replaces the entry at index and throws
            // IndexOutOfBoundsException when index is not below the current count.
            if (sentGhostListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSentGhostListIsMutable();
                sentGhostList_.set(index, value);
                onChanged();
            } else {
                sentGhostListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public Builder setSentGhostList(
                int index, MySentGhost.Builder builderForValue) {
            // The nested builder is built at call time, so later edits to builderForValue do not
            // change the stored entry; build() throws if that nested message is not initialized.
            if (sentGhostListBuilder_ == null) {
                ensureSentGhostListIsMutable();
                sentGhostList_.set(index, builderForValue.build());
                onChanged();
            } else {
                sentGhostListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public Builder addSentGhostList(MySentGhost value) {
            // Appends at the end after the null check; onChanged tells any parent builder of the
            // change.
            if (sentGhostListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSentGhostListIsMutable();
                sentGhostList_.add(value);
                onChanged();
            } else {
                sentGhostListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public Builder addSentGhostList(
                int index, MySentGhost value) {
            // Inserts at index and shifts later entries up by one. index may equal the count,
            // which appends.
            if (sentGhostListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSentGhostListIsMutable();
                sentGhostList_.add(index, value);
                onChanged();
            } else {
                sentGhostListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public Builder addSentGhostList(
                MySentGhost.Builder builderForValue) {
            if (sentGhostListBuilder_ == null) {
                ensureSentGhostListIsMutable();
                sentGhostList_.add(builderForValue.build());
                onChanged();
            } else {
                sentGhostListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public Builder addSentGhostList(
                int index, MySentGhost.Builder builderForValue) {
            if (sentGhostListBuilder_ == null) {
                ensureSentGhostListIsMutable();
                sentGhostList_.add(index, builderForValue.build());
                onChanged();
            } else {
                sentGhostListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public Builder addAllSentGhostList(
                Iterable<? extends MySentGhost> values) {
            // Makes the list private first, then copies each value from the iterable in iteration
            // order.
            if (sentGhostListBuilder_ == null) {
                ensureSentGhostListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sentGhostList_);
                onChanged();
            } else {
                sentGhostListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public Builder clearSentGhostList() {
            // Plain mode reassigns the shared empty list instead of clearing in place, so no list
            // already handed to a built message changes.
            if (sentGhostListBuilder_ == null) {
                sentGhostList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sentGhostListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public Builder removeSentGhostList(int index) {
            // Makes the list private before removing, so a shared list is copied rather than
            // altered; later entries shift down by one.
            if (sentGhostListBuilder_ == null) {
                ensureSentGhostListIsMutable();
                sentGhostList_.remove(index);
                onChanged();
            } else {
                sentGhostListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public MySentGhost.Builder getSentGhostListBuilder(
                int index) {
            // Switches this field permanently to builder mode. The returned nested builder edits
            // the entry in place, and the edit shows up in later builds.
            return getSentGhostListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public MySentGhostOrBuilder getSentGhostListOrBuilder(
                int index) {
            // In builder mode this may return the live nested builder for an entry if one was
            // requested, otherwise the built message.
            if (sentGhostListBuilder_ == null) {
                return sentGhostList_.get(index);  } else {
                return sentGhostListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public List<? extends MySentGhostOrBuilder>
        getSentGhostListOrBuilderList() {
            if (sentGhostListBuilder_ != null) {
                return sentGhostListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sentGhostList_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public MySentGhost.Builder addSentGhostListBuilder() {
            // Appends a new entry initialised from MySentGhost's default instance and returns its
            // builder, switching the field to builder mode.
            return getSentGhostListFieldBuilder().addBuilder(
                    MySentGhost.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public MySentGhost.Builder addSentGhostListBuilder(
                int index) {
            return getSentGhostListFieldBuilder().addBuilder(
                    index, MySentGhost.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost SentGhostList = 1;</code>
         *
         * <pre>
         *我送出去的鬼
         * </pre>
         */
        public List<MySentGhost.Builder>
        getSentGhostListBuilderList() {
            return getSentGhostListFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder lazily, handing it the current list together with whether this
         * builder owns it (bit 0x01), so the field builder knows whether it may change that list
         * or must copy it. The parent and isClean() link its change notifications to this builder.
         */
        private RepeatedFieldBuilder<
                MySentGhost, MySentGhost.Builder, MySentGhostOrBuilder>
        getSentGhostListFieldBuilder() {
            if (sentGhostListBuilder_ == null) {
                sentGhostListBuilder_ = new RepeatedFieldBuilder<
                        MySentGhost, MySentGhost.Builder, MySentGhostOrBuilder>(
                        sentGhostList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Cleared so nothing reads the plain list again; from here on every accessor for
                // field 1 goes through the field builder.
                sentGhostList_ = null;
            }
            return sentGhostListBuilder_;
        }

        private List<GhostInMyTemple> ghostListInMyTemple_ =
                Collections.emptyList();
        /**
         * Copy-on-write for field 2: bit 0x02 clear means the list is shared, so it is copied into
         * a private ArrayList before any change.
         */
        private void ensureGhostListInMyTempleIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                ghostListInMyTemple_ = new ArrayList<GhostInMyTemple>(ghostListInMyTemple_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                GhostInMyTemple, GhostInMyTemple.Builder, GhostInMyTempleOrBuilder> ghostListInMyTempleBuilder_;

        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public List<GhostInMyTemple> getGhostListInMyTempleList() {
            if (ghostListInMyTempleBuilder_ == null) {
                return Collections.unmodifiableList(ghostListInMyTemple_);
            } else {
                return ghostListInMyTempleBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public int getGhostListInMyTempleCount() {
            if (ghostListInMyTempleBuilder_ == null) {
                return ghostListInMyTemple_.size();
            } else {
                return ghostListInMyTempleBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public GhostInMyTemple getGhostListInMyTemple(int index) {
            if (ghostListInMyTempleBuilder_ == null) {
                return ghostListInMyTemple_.get(index);
            } else {
                return ghostListInMyTempleBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public Builder setGhostListInMyTemple(
                int index, GhostInMyTemple value) {
            // Same null check and index rules as setSentGhostList, applied to field 2.
            if (ghostListInMyTempleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGhostListInMyTempleIsMutable();
                ghostListInMyTemple_.set(index, value);
                onChanged();
            } else {
                ghostListInMyTempleBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public Builder setGhostListInMyTemple(
                int index, GhostInMyTemple.Builder builderForValue) {
            if (ghostListInMyTempleBuilder_ == null) {
                ensureGhostListInMyTempleIsMutable();
                ghostListInMyTemple_.set(index, builderForValue.build());
                onChanged();
            } else {
                ghostListInMyTempleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public Builder addGhostListInMyTemple(GhostInMyTemple value) {
            if (ghostListInMyTempleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGhostListInMyTempleIsMutable();
                ghostListInMyTemple_.add(value);
                onChanged();
            } else {
                ghostListInMyTempleBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public Builder addGhostListInMyTemple(
                int index, GhostInMyTemple value) {
            // Inserts at index in field 2; an index equal to the count appends, a larger one
            // throws.
            if (ghostListInMyTempleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGhostListInMyTempleIsMutable();
                ghostListInMyTemple_.add(index, value);
                onChanged();
            } else {
                ghostListInMyTempleBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public Builder addGhostListInMyTemple(
                GhostInMyTemple.Builder builderForValue) {
            if (ghostListInMyTempleBuilder_ == null) {
                ensureGhostListInMyTempleIsMutable();
                ghostListInMyTemple_.add(builderForValue.build());
                onChanged();
            } else {
                ghostListInMyTempleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public Builder addGhostListInMyTemple(
                int index, GhostInMyTemple.Builder builderForValue) {
            if (ghostListInMyTempleBuilder_ == null) {
                ensureGhostListInMyTempleIsMutable();
                ghostListInMyTemple_.add(index, builderForValue.build());
                onChanged();
            } else {
                ghostListInMyTempleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public Builder addAllGhostListInMyTemple(
                Iterable<? extends GhostInMyTemple> values) {
            if (ghostListInMyTempleBuilder_ == null) {
                ensureGhostListInMyTempleIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, ghostListInMyTemple_);
                onChanged();
            } else {
                ghostListInMyTempleBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public Builder clearGhostListInMyTemple() {
            // Resets field 2 by reassignment and clears bit 0x02 in plain mode; in builder mode it
            // empties the field builder.
            if (ghostListInMyTempleBuilder_ == null) {
                ghostListInMyTemple_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                ghostListInMyTempleBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public Builder removeGhostListInMyTemple(int index) {
            if (ghostListInMyTempleBuilder_ == null) {
                ensureGhostListInMyTempleIsMutable();
                ghostListInMyTemple_.remove(index);
                onChanged();
            } else {
                ghostListInMyTempleBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public GhostInMyTemple.Builder getGhostListInMyTempleBuilder(
                int index) {
            // Switches field 2 permanently to builder mode and returns the live builder for the
            // entry at index.
            return getGhostListInMyTempleFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public GhostInMyTempleOrBuilder getGhostListInMyTempleOrBuilder(
                int index) {
            if (ghostListInMyTempleBuilder_ == null) {
                return ghostListInMyTemple_.get(index);  } else {
                return ghostListInMyTempleBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public List<? extends GhostInMyTempleOrBuilder>
        getGhostListInMyTempleOrBuilderList() {
            if (ghostListInMyTempleBuilder_ != null) {
                return ghostListInMyTempleBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ghostListInMyTemple_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public GhostInMyTemple.Builder addGhostListInMyTempleBuilder() {
            return getGhostListInMyTempleFieldBuilder().addBuilder(
                    GhostInMyTemple.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public GhostInMyTemple.Builder addGhostListInMyTempleBuilder(
                int index) {
            return getGhostListInMyTempleFieldBuilder().addBuilder(
                    index, GhostInMyTemple.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple GhostListInMyTemple = 2;</code>
         *
         * <pre>
         *住在我寺廟裡的鬼
         * </pre>
         */
        public List<GhostInMyTemple.Builder>
        getGhostListInMyTempleBuilderList() {
            return getGhostListInMyTempleFieldBuilder().getBuilderList();
        }
        /**
         * Lazy creation for field 2, passing bit 0x02 as the ownership flag; the plain list is set
         * to null afterwards.
         */
        private RepeatedFieldBuilder<
                GhostInMyTemple, GhostInMyTemple.Builder, GhostInMyTempleOrBuilder>
        getGhostListInMyTempleFieldBuilder() {
            if (ghostListInMyTempleBuilder_ == null) {
                ghostListInMyTempleBuilder_ = new RepeatedFieldBuilder<
                        GhostInMyTemple, GhostInMyTemple.Builder, GhostInMyTempleOrBuilder>(
                        ghostListInMyTemple_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                ghostListInMyTemple_ = null;
            }
            return ghostListInMyTempleBuilder_;
        }

        private List<MySentGhost> returnList_ =
                Collections.emptyList();
        /**
         * Copy-on-write for field 3 under bit 0x04.
         */
        private void ensureReturnListIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                returnList_ = new ArrayList<MySentGhost>(returnList_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<
                MySentGhost, MySentGhost.Builder, MySentGhostOrBuilder> returnListBuilder_;

        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public List<MySentGhost> getReturnListList() {
            if (returnListBuilder_ == null) {
                return Collections.unmodifiableList(returnList_);
            } else {
                return returnListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public int getReturnListCount() {
            if (returnListBuilder_ == null) {
                return returnList_.size();
            } else {
                return returnListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public MySentGhost getReturnList(int index) {
            if (returnListBuilder_ == null) {
                return returnList_.get(index);
            } else {
                return returnListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public Builder setReturnList(
                int index, MySentGhost value) {
            // Field 3 rejects null in plain mode before copying, as the other setters do.
            if (returnListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnListIsMutable();
                returnList_.set(index, value);
                onChanged();
            } else {
                returnListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public Builder setReturnList(
                int index, MySentGhost.Builder builderForValue) {
            if (returnListBuilder_ == null) {
                ensureReturnListIsMutable();
                returnList_.set(index, builderForValue.build());
                onChanged();
            } else {
                returnListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public Builder addReturnList(MySentGhost value) {
            if (returnListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnListIsMutable();
                returnList_.add(value);
                onChanged();
            } else {
                returnListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public Builder addReturnList(
                int index, MySentGhost value) {
            if (returnListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnListIsMutable();
                returnList_.add(index, value);
                onChanged();
            } else {
                returnListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public Builder addReturnList(
                MySentGhost.Builder builderForValue) {
            if (returnListBuilder_ == null) {
                ensureReturnListIsMutable();
                returnList_.add(builderForValue.build());
                onChanged();
            } else {
                returnListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public Builder addReturnList(
                int index, MySentGhost.Builder builderForValue) {
            if (returnListBuilder_ == null) {
                ensureReturnListIsMutable();
                returnList_.add(index, builderForValue.build());
                onChanged();
            } else {
                returnListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public Builder addAllReturnList(
                Iterable<? extends MySentGhost> values) {
            // Copies the values into field 3 in iteration order after making the list private.
            if (returnListBuilder_ == null) {
                ensureReturnListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, returnList_);
                onChanged();
            } else {
                returnListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public Builder clearReturnList() {
            // Field 3 clear: reassigns the empty list and clears bit 0x04 rather than emptying a
            // list that may be shared.
            if (returnListBuilder_ == null) {
                returnList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                returnListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public Builder removeReturnList(int index) {
            if (returnListBuilder_ == null) {
                ensureReturnListIsMutable();
                returnList_.remove(index);
                onChanged();
            } else {
                returnListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public MySentGhost.Builder getReturnListBuilder(
                int index) {
            return getReturnListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public MySentGhostOrBuilder getReturnListOrBuilder(
                int index) {
            if (returnListBuilder_ == null) {
                return returnList_.get(index);  } else {
                return returnListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public List<? extends MySentGhostOrBuilder>
        getReturnListOrBuilderList() {
            if (returnListBuilder_ != null) {
                return returnListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(returnList_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public MySentGhost.Builder addReturnListBuilder() {
            return getReturnListFieldBuilder().addBuilder(
                    MySentGhost.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public MySentGhost.Builder addReturnListBuilder(
                int index) {
            return getReturnListFieldBuilder().addBuilder(
                    index, MySentGhost.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.MySentGhost ReturnList = 3;</code>
         */
        public List<MySentGhost.Builder>
        getReturnListBuilderList() {
            return getReturnListFieldBuilder().getBuilderList();
        }
        /**
         * Lazy field builder for field 3, taking ownership from bit 0x04 and dropping the plain
         * list reference.
         */
        private RepeatedFieldBuilder<
                MySentGhost, MySentGhost.Builder, MySentGhostOrBuilder>
        getReturnListFieldBuilder() {
            if (returnListBuilder_ == null) {
                returnListBuilder_ = new RepeatedFieldBuilder<
                        MySentGhost, MySentGhost.Builder, MySentGhostOrBuilder>(
                        returnList_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                returnList_ = null;
            }
            return returnListBuilder_;
        }

        private List<GhostInMyTemple> escapedGhostList_ =
                Collections.emptyList();
        /**
         * Copy-on-write for field 4 under bit 0x08.
         */
        private void ensureEscapedGhostListIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                escapedGhostList_ = new ArrayList<GhostInMyTemple>(escapedGhostList_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilder<
                GhostInMyTemple, GhostInMyTemple.Builder, GhostInMyTempleOrBuilder> escapedGhostListBuilder_;

        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public List<GhostInMyTemple> getEscapedGhostListList() {
            if (escapedGhostListBuilder_ == null) {
                return Collections.unmodifiableList(escapedGhostList_);
            } else {
                return escapedGhostListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public int getEscapedGhostListCount() {
            if (escapedGhostListBuilder_ == null) {
                return escapedGhostList_.size();
            } else {
                return escapedGhostListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public GhostInMyTemple getEscapedGhostList(int index) {
            if (escapedGhostListBuilder_ == null) {
                return escapedGhostList_.get(index);
            } else {
                return escapedGhostListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public Builder setEscapedGhostList(
                int index, GhostInMyTemple value) {
            // Replaces the field-4 entry at index; null is refused in plain mode.
            if (escapedGhostListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEscapedGhostListIsMutable();
                escapedGhostList_.set(index, value);
                onChanged();
            } else {
                escapedGhostListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public Builder setEscapedGhostList(
                int index, GhostInMyTemple.Builder builderForValue) {
            if (escapedGhostListBuilder_ == null) {
                ensureEscapedGhostListIsMutable();
                escapedGhostList_.set(index, builderForValue.build());
                onChanged();
            } else {
                escapedGhostListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public Builder addEscapedGhostList(GhostInMyTemple value) {
            if (escapedGhostListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEscapedGhostListIsMutable();
                escapedGhostList_.add(value);
                onChanged();
            } else {
                escapedGhostListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public Builder addEscapedGhostList(
                int index, GhostInMyTemple value) {
            if (escapedGhostListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEscapedGhostListIsMutable();
                escapedGhostList_.add(index, value);
                onChanged();
            } else {
                escapedGhostListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public Builder addEscapedGhostList(
                GhostInMyTemple.Builder builderForValue) {
            if (escapedGhostListBuilder_ == null) {
                ensureEscapedGhostListIsMutable();
                escapedGhostList_.add(builderForValue.build());
                onChanged();
            } else {
                escapedGhostListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public Builder addEscapedGhostList(
                int index, GhostInMyTemple.Builder builderForValue) {
            if (escapedGhostListBuilder_ == null) {
                ensureEscapedGhostListIsMutable();
                escapedGhostList_.add(index, builderForValue.build());
                onChanged();
            } else {
                escapedGhostListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public Builder addAllEscapedGhostList(
                Iterable<? extends GhostInMyTemple> values) {
            // Bulk append for field 4, in the iterable's order.
            if (escapedGhostListBuilder_ == null) {
                ensureEscapedGhostListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, escapedGhostList_);
                onChanged();
            } else {
                escapedGhostListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public Builder clearEscapedGhostList() {
            if (escapedGhostListBuilder_ == null) {
                escapedGhostList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                escapedGhostListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public Builder removeEscapedGhostList(int index) {
            // Removes the field-4 entry at index after making the list private; later entries
            // shift down.
            if (escapedGhostListBuilder_ == null) {
                ensureEscapedGhostListIsMutable();
                escapedGhostList_.remove(index);
                onChanged();
            } else {
                escapedGhostListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public GhostInMyTemple.Builder getEscapedGhostListBuilder(
                int index) {
            return getEscapedGhostListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public GhostInMyTempleOrBuilder getEscapedGhostListOrBuilder(
                int index) {
            if (escapedGhostListBuilder_ == null) {
                return escapedGhostList_.get(index);  } else {
                return escapedGhostListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public List<? extends GhostInMyTempleOrBuilder>
        getEscapedGhostListOrBuilderList() {
            if (escapedGhostListBuilder_ != null) {
                return escapedGhostListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(escapedGhostList_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public GhostInMyTemple.Builder addEscapedGhostListBuilder() {
            return getEscapedGhostListFieldBuilder().addBuilder(
                    GhostInMyTemple.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public GhostInMyTemple.Builder addEscapedGhostListBuilder(
                int index) {
            return getEscapedGhostListFieldBuilder().addBuilder(
                    index, GhostInMyTemple.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.GhostInMyTemple EscapedGhostList = 4;</code>
         */
        public List<GhostInMyTemple.Builder>
        getEscapedGhostListBuilderList() {
            return getEscapedGhostListFieldBuilder().getBuilderList();
        }
        /**
         * Lazy field builder for field 4, with bit 0x08 as the ownership flag.
         */
        private RepeatedFieldBuilder<
                GhostInMyTemple, GhostInMyTemple.Builder, GhostInMyTempleOrBuilder>
        getEscapedGhostListFieldBuilder() {
            if (escapedGhostListBuilder_ == null) {
                escapedGhostListBuilder_ = new RepeatedFieldBuilder<
                        GhostInMyTemple, GhostInMyTemple.Builder, GhostInMyTempleOrBuilder>(
                        escapedGhostList_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                escapedGhostList_ = null;
            }
            return escapedGhostListBuilder_;
        }

        private List<Others> friendList_ =
                Collections.emptyList();
        /**
         * Copy-on-write for field 5 under bit 0x10.
         */
        private void ensureFriendListIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                friendList_ = new ArrayList<Others>(friendList_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilder<
                Others, Others.Builder, OthersOrBuilder> friendListBuilder_;

        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public List<Others> getFriendListList() {
            if (friendListBuilder_ == null) {
                return Collections.unmodifiableList(friendList_);
            } else {
                return friendListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public int getFriendListCount() {
            if (friendListBuilder_ == null) {
                return friendList_.size();
            } else {
                return friendListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public Others getFriendList(int index) {
            if (friendListBuilder_ == null) {
                return friendList_.get(index);
            } else {
                return friendListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public Builder setFriendList(
                int index, Others value) {
            // Replaces the FriendList entry at index; null is refused in plain mode and the index
            // must be below the count.
            if (friendListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFriendListIsMutable();
                friendList_.set(index, value);
                onChanged();
            } else {
                friendListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public Builder setFriendList(
                int index, Others.Builder builderForValue) {
            if (friendListBuilder_ == null) {
                ensureFriendListIsMutable();
                friendList_.set(index, builderForValue.build());
                onChanged();
            } else {
                friendListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public Builder addFriendList(Others value) {
            if (friendListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFriendListIsMutable();
                friendList_.add(value);
                onChanged();
            } else {
                friendListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public Builder addFriendList(
                int index, Others value) {
            if (friendListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFriendListIsMutable();
                friendList_.add(index, value);
                onChanged();
            } else {
                friendListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public Builder addFriendList(
                Others.Builder builderForValue) {
            if (friendListBuilder_ == null) {
                ensureFriendListIsMutable();
                friendList_.add(builderForValue.build());
                onChanged();
            } else {
                friendListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public Builder addFriendList(
                int index, Others.Builder builderForValue) {
            if (friendListBuilder_ == null) {
                ensureFriendListIsMutable();
                friendList_.add(index, builderForValue.build());
                onChanged();
            } else {
                friendListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public Builder addAllFriendList(
                Iterable<? extends Others> values) {
            // Bulk append for field 5, keeping the iterable's order.
            if (friendListBuilder_ == null) {
                ensureFriendListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, friendList_);
                onChanged();
            } else {
                friendListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public Builder clearFriendList() {
            // Field 5 clear: reassigns the empty list and clears bit 0x10 in plain mode, or
            // empties the field builder.
            if (friendListBuilder_ == null) {
                friendList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                friendListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public Builder removeFriendList(int index) {
            if (friendListBuilder_ == null) {
                ensureFriendListIsMutable();
                friendList_.remove(index);
                onChanged();
            } else {
                friendListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public Others.Builder getFriendListBuilder(
                int index) {
            // Switches field 5 permanently to builder mode and returns the live Others builder at
            // index.
            return getFriendListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public OthersOrBuilder getFriendListOrBuilder(
                int index) {
            if (friendListBuilder_ == null) {
                return friendList_.get(index);  } else {
                return friendListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public List<? extends OthersOrBuilder>
        getFriendListOrBuilderList() {
            if (friendListBuilder_ != null) {
                return friendListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(friendList_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public Others.Builder addFriendListBuilder() {
            return getFriendListFieldBuilder().addBuilder(
                    Others.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public Others.Builder addFriendListBuilder(
                int index) {
            return getFriendListFieldBuilder().addBuilder(
                    index, Others.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.Others FriendList = 5;</code>
         */
        public List<Others.Builder>
        getFriendListBuilderList() {
            return getFriendListFieldBuilder().getBuilderList();
        }
        /**
         * Lazy field builder for field 5, taking ownership from bit 0x10; afterwards friendList_
         * is null and only the field builder holds the entries.
         */
        private RepeatedFieldBuilder<
                Others, Others.Builder, OthersOrBuilder>
        getFriendListFieldBuilder() {
            if (friendListBuilder_ == null) {
                friendListBuilder_ = new RepeatedFieldBuilder<
                        Others, Others.Builder, OthersOrBuilder>(
                        friendList_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                friendList_ = null;
            }
            return friendListBuilder_;
        }
    }

    static {
        // Static initializers run in textual order, so PARSER is already set when this runs. The
        // default instance is made with the no-init constructor, and initFields then gives it five
        // empty lists.
        defaultInstance = new GhostStatus(true);
        defaultInstance.initFields();
    }
}
