/*
 * Holds one protobuf message made of scalar fields, repeated int and long lists and two repeated
 * IdNumItem lists, and converts it to and from the protobuf binary wire format. Bytes come in
 * through the static parseFrom methods, which hand off to PARSER, whose parsePartialFrom runs the
 * private stream constructor. That constructor reads tags until the input ends, records each
 * singular field it sees as a bit in bitField0_ or bitField1_, and freezes every list it filled.
 * Output goes the other way: getSerializedSize and writeTo walk the fields in field-number order,
 * emitting a singular field only when its bit is set and every element of each list. A message
 * never changes after it is built; all edits go through the nested Builder, which keeps its own
 * presence bits plus bits for the lists it owns and translates them into the message's numbering
 * in buildPartial.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code G2.Protocol.GetSanjiePlayerInfo}
 */
public  final  class  GetSanjiePlayerInfo   extends     GeneratedMessage    implements  GetSanjiePlayerInfoOrBuilder   {
	// Use  GetSanjiePlayerInfo.newBuilder()   to  construct.
	private    GetSanjiePlayerInfo(GeneratedMessage.Builder<?> builder)      {
		// Only Builder.buildPartial calls this constructor, and it fills every field value and
		// presence bit right afterwards, so nothing but the unknown fields is taken from the
		// builder here.
		super(builder);
		// Keeping the builder's unknown fields lets writeTo emit again the tags this class has no
		// case for, so a round trip through a builder drops none of them.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Only the static initializer at the end of the class calls this, to make the default
	 * instance; the fields keep their Java defaults until initFields runs straight after.
	 */
	private   GetSanjiePlayerInfo(boolean  noInit)
	{
		// The default instance gets the shared empty unknown-field set, and with all presence bits
		// 0 and all lists empty it serializes to zero bytes.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message, assigned once in the static block; Builder.mergeFrom compares against
	 * it by identity so that merging it does nothing.
	 */
	private  static  final GetSanjiePlayerInfo defaultInstance;
	/**
	 * Returns the same instance on every call. All its presence bits are 0, so every has method
	 * answers false and every getter gives 0, false or an empty list.
	 */
	public static   GetSanjiePlayerInfo     getDefaultInstance()   {
		return  defaultInstance;
	}

	/**
	 * Instance form of getDefaultInstance, required by the Message interface so generic code can
	 * reach the default without naming this class.
	 */
	public  GetSanjiePlayerInfo    getDefaultInstanceForType()    {
		return defaultInstance;
	}

	/**
	 * Never null: it is either built from the tags the stream constructor skipped, taken from a
	 * builder, or the shared empty set of the default instance.
	 */
	private  final UnknownFieldSet    unknownFields;
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	private  GetSanjiePlayerInfo(CodedInputStream     inputStream,
	                                  ExtensionRegistryLite       Elite)
	throws   InvalidProtocolBufferException    {
		initFields();
		// startIndex and allowedIndex record which lists this parse has replaced with its own
		// ArrayList, using the Builder's bit numbering: startIndex uses 0x1000, 0x40000, 0x1000000
		// and 0x80000000, allowedIndex uses 0x1, 0x20, 0x100, 0x800 and 0x1000. A set bit means
		// the list is allocated only once and is wrapped as unmodifiable in the finally block.
		int       startIndex    =   0;
		int       allowedIndex  =   0;
		// Collects every tag with no case below, together with its payload, so those bytes survive
		// into unknownFields.
		UnknownFieldSet.Builder       unknownBuilder    =    UnknownFieldSet.newBuilder();
		try		 {
			boolean   done = false;
			while ( ! done )    {
				// A tag is the field number shifted left by three, ORed with the wire type: 8 is
				// field 1 with type 0 (varint), 138 is field 17 with type 2 (length-delimited).
				// readTag answers 0 once the input is used up.
				int   curTag = inputStream.readTag();
				switch (curTag)
				{
					// Tag 0 means there are no more bytes, which is how a normal parse ends.
					case      0:
						done = true;
						break;
					// Any tag without a case lands here, including fields 3, 6, 7, 8 and 19.
					// parseUnknownField stores it in unknownBuilder and answers true; it answers
					// false only on an end-group tag, which ends the loop.
					default:     {
						if (! parseUnknownField(inputStream, unknownBuilder,Elite, curTag))
						{
							done  = true;
						}
						break;
					}
					case     8:   {
						// Bit 0x1 lets hasShiqi tell an explicit 0 apart from an absent field. If
						// tag 8 appears twice, the later value overwrites the earlier one.
						bitField0_  |=   0x00000001;
						shiqi_ = inputStream.readInt32();
						break;
					}
					// 16 is field 2 (2 × 8) with wire type 0.
					case     16:  {
						bitField0_  |=  0x00000002;
						tili_ = inputStream.readInt32();
						break;
					}
					// 32 is field 4; field 3 has no case and falls to the default branch.
					case     32:  {
						bitField0_  |=  0x00000004;
						countryId_ = inputStream.readInt32();
						break;
					}
					case     40: {
						bitField0_ |=  0x00000008;
						cityId_ = inputStream.readInt32();
						break;
					}
					// 72 is field 9 (9 × 8); fields 6 to 8 have no case. Its bit is 0x10, the
					// fifth bit, because bits follow the order of the fields, not their numbers.
					case     72:  {
						bitField0_ |=  0x00000010;
						guanzhiId_ = inputStream.readInt32();
						break;
					}
					case     80:  {
						bitField0_ |=  0x00000020;
						leftAssignCount_ = inputStream.readInt32();
						break;
					}
					case      88:  {
						bitField0_ |=  0x00000040;
						leftForbidTalkCount_ = inputStream.readInt32();
						break;
					}
					case      96:  {
						bitField0_ |=  0x00000080;
						jueweiId_ = inputStream.readInt32();
						break;
					}
					case      104: {
						bitField0_ |=  0x00000100;
						weiwangJifen_ = inputStream.readInt32();
						break;
					}
					case      112: {
						bitField0_ |=  0x00000200;
						weiwangZhi_ = inputStream.readInt32();
						break;
					}
					case      120: {
						bitField0_ |=  0x00000400;
						leaveCountryLeftTime_ = inputStream.readInt32();
						break;
					}
					// 128 is field 16, the first tag here whose varint needs two bytes, which the
					// per-element tag arithmetic in getSerializedSize relies on.
					case       128: {
						bitField0_ |=  0x00000800;
						maxShiqi_ = inputStream.readInt32();
						break;
					}
					case      136: {
						// 136 is field 17 in unpacked form, one tag per element. The list is
						// allocated only on the first element, because until then
						// todayBonusPickedIds_ is the immutable shared empty list set by
						// initFields.
						if (  ( startIndex & 0x00001000 ) != 0x00001000 )   {
							todayBonusPickedIds_ = new ArrayList<java.lang.Integer>();
							startIndex |= 0x00001000;
						}
						todayBonusPickedIds_.add(inputStream.readInt32());
						break;
					}
					case     138:   {
						// 138 is field 17 in packed form: a byte length followed by varints.
						// pushLimit confines reading to those bytes and returns the previous
						// limit, which popLimit restores afterwards. For a length of 3 holding
						// bytes 01 02 03, the loop adds 1, 2 and 3.
						int     length = inputStream.pushLimit(inputStream.readRawVarint32());
						// A zero-length packed run allocates nothing and leaves the shared empty
						// list in place. Packed and unpacked runs of the same field append to one
						// list in stream order.
						if (  (  startIndex & 0x00001000  ) != 0x00001000  &&
								inputStream.getBytesUntilLimit() > 0     )    {
							todayBonusPickedIds_ = new ArrayList<java.lang.Integer>();
							startIndex   |=   0x00001000;
						}
						while ( inputStream.getBytesUntilLimit() > 0 )  {
							todayBonusPickedIds_.add(inputStream.readInt32());
						}
						inputStream.popLimit(length);
						break;
					}
					case    144:    {
						// This is bitField0_, not startIndex: here 0x1000 marks tianbingNum as
						// present, while startIndex's 0x1000 tracks the field 17 list. The two
						// variables never mix.
						bitField0_  |=  0x00001000;
						tianbingNum_ = inputStream.readInt32();
						break;
					}
					// 160 is field 20, read as a 64-bit varint into a long; field 19 has no case.
					case    160:     {
						bitField0_ |=  0x00002000;
						roleId_ = inputStream.readInt64();
						break;
					}
					case  168:   {
						bitField0_  |=  0x00004000;
						moveCityCD_ = inputStream.readInt32();
						break;
					}
					case    176: {
						bitField0_  |=  0x00008000;
						todayTiliBuyCount_ = inputStream.readInt32();
						break;
					}
					case     184:  {
						bitField0_ |=  0x00010000;
						// readBool treats any nonzero varint as true.
						isGetResource_ = inputStream.readBool();
						break;
					}
					case      192:       {
						// 192 is field 24 unpacked and 194 below is its packed form; its list bit
						// in startIndex is 0x40000.
						if ( ( startIndex & 0x00040000 ) != 0x00040000 )    {
							assignedRoleIds_ = new ArrayList<Long>();
							startIndex |= 0x00040000;
						}
						assignedRoleIds_.add(inputStream.readInt64());
						break;
					}
					case     194:        {
						// Same limit handling as the packed form of field 17, but each element is
						// read as a 64-bit varint.
						int    length = inputStream.pushLimit(inputStream.readRawVarint32());
						if ( ( startIndex & 0x00040000 ) != 0x00040000 &&
								inputStream.getBytesUntilLimit() > 0  )    {
							assignedRoleIds_ = new ArrayList<Long>();
							startIndex |= 0x00040000;
						}
						while ( inputStream.getBytesUntilLimit() > 0 )  {
							assignedRoleIds_.add(inputStream.readInt64());
						}
						inputStream.popLimit(length);
						break;
					}
					case     200:    {
						bitField0_  |=  0x00020000;
						weiwang_ = inputStream.readInt32();
						break;
					}
					case     208: {
						bitField0_ |=  0x00040000;
						todayMoveCityCount_ = inputStream.readInt32();
						break;
					}
					case     216: {
						bitField0_  |=  0x00080000;
						freeDamageCount_ = inputStream.readInt32();
						break;
					}
					case     224:     {
						bitField0_ |=  0x00100000;
						buyMoveCount_ = inputStream.readInt32();
						break;
					}
					case      232:  {
						bitField0_ |=  0x00200000;
						isMobai_ = inputStream.readBool();
						break;
					}
					case   242:    {
						// 242 is field 30 with wire type 2. Each occurrence holds one
						// length-prefixed IdNumItem, which readMessage decodes with
						// IdNumItem.PARSER and the same registry before it is appended. Message
						// lists have no packed form, so there is only this one case.
						if ( ( startIndex & 0x01000000 ) != 0x01000000)
						{
							weekTask_ = new ArrayList<IdNumItem>();
							startIndex |= 0x01000000;
						}
						weekTask_.add(inputStream.readMessage(IdNumItem.PARSER, Elite));
						break;
					}
					case    248:  {
						// 248 is field 31; its presence bit 0x400000 is three places lower than in
						// the Builder, where the lists for fields 17, 24 and 30 hold bits of their
						// own.
						bitField0_  |= 0x00400000;
						maxMoveCount_ = inputStream.readInt32();
						break;
					}
					case    256: {
						bitField0_ |= 0x00800000;
						maxTili_ = inputStream.readInt32();
						break;
					}
					case    264:    {
						bitField0_  |=  0x01000000;
						shieldNum_ = inputStream.readInt32();
						break;
					}
					case    272:  {
						bitField0_  |= 0x02000000;
						turnTableNum_ = inputStream.readInt32();
						break;
					}
					case     280: {
						bitField0_  |=  0x04000000;
						todayBuyShieldNum_ = inputStream.readInt32();
						break;
					}
					case    288: {
						bitField0_ |=  0x08000000;
						buildingExp_ = inputStream.readInt32();
						break;
					}
					case     296:  {
						// 296 and 298 are field 37. Its list bit 0x80000000 is the top bit of
						// startIndex, which makes startIndex negative once it is set; the masked
						// comparison still works.
						if ( ( startIndex & 0x80000000 ) != 0x80000000 )     {
							constructIds_ = new ArrayList<Integer>();
							startIndex |= 0x80000000;
						}
						constructIds_.add(inputStream.readInt32());
						break;
					}
					case     298:  {
						int   length = inputStream.pushLimit(inputStream.readRawVarint32());
						if ( ( startIndex & 0x80000000 ) != 0x80000000  &&
								inputStream.getBytesUntilLimit() > 0) {
							constructIds_   =   new ArrayList<java.lang.Integer>();
							startIndex   |=   0x80000000;
						}
						while ( inputStream.getBytesUntilLimit() > 0 )    {
							constructIds_.add(inputStream.readInt32());
						}
						inputStream.popLimit(length);
						break;
					}
					case    304:    {
						// Field 38 tracks its list in allowedIndex because, in the Builder's
						// numbering, startIndex's 32 bits run out at field 37's 0x80000000.
						if ( ( allowedIndex & 0x00000001 ) != 0x00000001 )    {
							pickedConstructProgressIds_ = new ArrayList<Integer>();
							allowedIndex   |= 0x00000001;
						}
						pickedConstructProgressIds_.add(inputStream.readInt32());
						break;
					}
					case    306:   {
						int    length = inputStream.pushLimit(inputStream.readRawVarint32());
						if ( ( allowedIndex & 0x00000001 ) != 0x00000001 &&
								inputStream.getBytesUntilLimit() > 0 )    {
							pickedConstructProgressIds_ = new ArrayList<java.lang.Integer>();
							allowedIndex   |=    0x00000001;
						}
						while ( inputStream.getBytesUntilLimit() > 0 )     {
							pickedConstructProgressIds_.add(inputStream.readInt32());
						}
						inputStream.popLimit(length);
						break;
					}
					case     312:   {
						bitField0_  |=  0x10000000;
						todayKingTaskStatus_ = inputStream.readInt32();
						break;
					}
					case 320:        {
						bitField0_ |= 0x20000000;
						wishedThisWeek_ = inputStream.readBool();
						break;
					}
					case 328:       {
						bitField0_ |= 0x40000000;
						todayLeftHelpWishCount_ = inputStream.readInt32();
						break;
					}
					case 336:  {
						// 0x80000000 is the last bit of bitField0_; from field 44 onward presence
						// moves into bitField1_.
						bitField0_ |= 0x80000000;
						wishLeftMs_ = inputStream.readInt64();
						break;
					}
					case  344:      {
						// 344 and 346 are field 43, the unpacked and packed forms of a 64-bit list
						// tracked by allowedIndex bit 0x20.
						if ( ( allowedIndex & 0x00000020 ) != 0x00000020 )     {
							todayHelpWishIds_ = new ArrayList<Long>();
							allowedIndex |= 0x00000020;
						}
						todayHelpWishIds_.add(inputStream.readInt64());
						break;
					}
					case   346:   {
						int   length = inputStream.pushLimit(inputStream.readRawVarint32());
						if ( ( allowedIndex & 0x00000020 ) != 0x00000020 &&
								inputStream.getBytesUntilLimit() > 0 )     {
							todayHelpWishIds_ = new ArrayList<java.lang.Long>();
							allowedIndex |= 0x00000020;
						}
						while ( inputStream.getBytesUntilLimit() > 0 )       {
							todayHelpWishIds_.add(inputStream.readInt64());
						}
						inputStream.popLimit(length);
						break;
					}
					case  352:    {
						// 352 is field 44, the first field whose presence bit, 0x1, lives in
						// bitField1_.
						bitField1_  |=  0x00000001;
						maxTurnTableNum_ = inputStream.readInt32();
						break;
					}
					case   360:  {
						bitField1_  |=  0x00000002;
						canDiaobing_ = inputStream.readBool();
						break;
					}
					case   370:  {
						// 370 is field 46, a second IdNumItem list decoded the same way as field
						// 30.
						if (  ( allowedIndex & 0x00000100 ) != 0x00000100 )   {
							thieves_ = new ArrayList<IdNumItem>();
							allowedIndex |= 0x00000100;
						}
						thieves_.add(inputStream.readMessage(IdNumItem.PARSER, Elite));
						break;
					}
					case     376:     {
						bitField1_  |=  0x00000004;
						canWarcry_ = inputStream.readBool();
						break;
					}
					case    384:   {
						bitField1_  |=  0x00000008;
						seasonIndex_ = inputStream.readInt32();
						break;
					}
					case     392:    {
						// 392 and 394 are field 49; 400 and 402 further on are field 50. Both are
						// int32 lists tracked in allowedIndex.
						if ( ( allowedIndex & 0x00000800 ) != 0x00000800 )  {
							zfRankLastWeek_ = new ArrayList<Integer>();
							allowedIndex |= 0x00000800;
						}
						zfRankLastWeek_.add(inputStream.readInt32());
						break;
					}
					case   394:   {
						int    length = inputStream.pushLimit(inputStream.readRawVarint32());
						if ( ( allowedIndex & 0x00000800 ) != 0x00000800 &&
								inputStream.getBytesUntilLimit() > 0 ) {
							zfRankLastWeek_ = new ArrayList<Integer>();
							allowedIndex |= 0x00000800;
						}
						while ( inputStream.getBytesUntilLimit() > 0 )   {
							zfRankLastWeek_  .add(inputStream.readInt32());
							}
						inputStream.popLimit(length);
						break;
					}
					case     400:  {
						if ( ( allowedIndex & 0x00001000 ) != 0x00001000 )   {
							zfRankLastSeason_ = new ArrayList<Integer>();
							allowedIndex |= 0x00001000;
						}
						zfRankLastSeason_.add(inputStream.readInt32());
						break;
					}
					case    402:   {
						int      length = inputStream.pushLimit(inputStream.readRawVarint32());
						if ( ( allowedIndex & 0x00001000 ) != 0x00001000 &&
								inputStream.getBytesUntilLimit() > 0 )  {
							zfRankLastSeason_ = new ArrayList<java.lang.Integer>();
							allowedIndex   |=   0x00001000;
						}
						while ( inputStream.getBytesUntilLimit() > 0 )    {
							zfRankLastSeason_.add(inputStream.readInt32());
						}
						inputStream.popLimit(length);
						break;
					}
					case   408: {
						bitField1_ |=  0x00000010;
						canLureTiger_ = inputStream.readBool();
						break;
					}
					case      416:  {
						bitField1_ |=  0x00000020;
						canMobaiZhanshen_ = inputStream.readBool();
						break;
					}
					case      424: {
						bitField1_ |=  0x00000040;
						challengeZhanshenLeftCount_ = inputStream.readInt32();
						break;
					}
					case     432:  {
						bitField1_ |=  0x00000080;
						constrtimes_ = inputStream.readInt32();
						break;
					}
					case    440: {
						// 440 is field 55, the highest field number handled here; 0x100 is the
						// last bit used in bitField1_.
						bitField1_ |=  0x00000100;
						deployTickt_ = inputStream.readInt32();
						break;
					}
					}
				}
			}   catch (InvalidProtocolBufferException invalidException)     {
				// Attaching the partly filled message lets Builder.mergeFrom keep the fields read
				// before the error.
				throw   invalidException.setUnfinishedMessage(this);
			}   catch (java.io.IOException ioException)  {
				// Other I/O failures are rethrown as InvalidProtocolBufferException with the
				// partial message attached, so callers deal with a single exception type.
				throw    new InvalidProtocolBufferException(
						ioException.getMessage()).setUnfinishedMessage(this);
				}
			finally  {
				// The finally block runs after success and after failure alike, so even a partial
				// message hands out lists that cannot be changed. Only lists allocated during this
				// parse are wrapped; the others are still the immutable shared empty list.
				if (    (   startIndex & 0x00001000  ) == 0x00001000   )      {
					todayBonusPickedIds_     =   Collections.unmodifiableList(todayBonusPickedIds_);
				}
				if (     (   startIndex  &  0x00040000    )   ==   0x00040000   )  {
					assignedRoleIds_ = Collections.unmodifiableList(assignedRoleIds_);
				}
				if (   (  startIndex & 0x01000000  ) == 0x01000000 )     {
					weekTask_    =   Collections.unmodifiableList(weekTask_);
				}
				if ( ( startIndex & 0x80000000 ) == 0x80000000 ) {
					constructIds_ = Collections.unmodifiableList(constructIds_);
				}
				if ( (  allowedIndex & 0x00000001  ) == 0x00000001)     {
					pickedConstructProgressIds_ = Collections.unmodifiableList(pickedConstructProgressIds_);
				}
				if ( ( allowedIndex & 0x00000020 ) == 0x00000020 )   {
					todayHelpWishIds_ = Collections.unmodifiableList(todayHelpWishIds_);
				}
				if ( ( allowedIndex & 0x00000100 ) == 0x00000100 ) {
					thieves_ = Collections.unmodifiableList(thieves_);
				}
				if ( ( allowedIndex & 0x00000800 ) == 0x00000800)   {
					zfRankLastWeek_ = Collections.unmodifiableList(zfRankLastWeek_);
				}
				if ( ( allowedIndex & 0x00001000 ) == 0x00001000 ) {
					zfRankLastSeason_ = Collections.unmodifiableList(zfRankLastSeason_);
				}
				// Built last so that it holds everything the loop skipped.
				this.unknownFields = unknownBuilder.build();
				// Library hook from GeneratedMessage, called once at the end of every parse.
				makeExtensionsImmutable();
			}
		}
	/**
	 * The descriptor is held in a static field of ShenXian; reflective code, such as the library's
	 * text format, reads the field names and numbers from it.
	 */
	public static      final      Descriptors.Descriptor   getDescriptor()   {
		return        ShenXian.internal_static_G2_Protocol_GetSanjiePlayerInfo_descriptor;
		}
	/**
	 * Binds the descriptor's fields to the accessor methods of this class and of Builder on first
	 * use; the library's reflective get and set go through this table.
	 */
	protected   FieldAccessorTable   internalGetFieldAccessorTable()   {
		return        ShenXian.internal_static_G2_Protocol_GetSanjiePlayerInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(GetSanjiePlayerInfo.class, Builder.class);
	}

	/**
	 * Each parsePartialFrom call builds a new message through the stream constructor.
	 * parsePartialFrom does not check required fields; the library's parseFrom methods built on it
	 * do that check after parsing.
	 */
	public   static      Parser<GetSanjiePlayerInfo> PARSER
			= new AbstractParser<GetSanjiePlayerInfo>() {
		public GetSanjiePlayerInfo parsePartialFrom(
					CodedInputStream     inputStream,
					ExtensionRegistryLite    Elite)
					throws     InvalidProtocolBufferException    {
			return new GetSanjiePlayerInfo(inputStream, Elite);
			}
		};

	/**
	 * Lets generic code parse this type from an instance without naming the class.
	 */
	@Override
	public     Parser<GetSanjiePlayerInfo>    getParserForType()   {
		return PARSER;
	}

	/**
	 * One presence bit per singular field, in field order: shiqi is 0x1, tili 0x2, countryId 0x4,
	 * and so on up to wishLeftMs at 0x80000000. Lists get no bit in the message; an empty list
	 * stands for absence.
	 */
	private int bitField0_;
	/**
	 * Continues the presence bits: maxTurnTableNum 0x1, canDiaobing 0x2, canWarcry 0x4,
	 * seasonIndex 0x8, canLureTiger 0x10, canMobaiZhanshen 0x20, challengeZhanshenLeftCount 0x40,
	 * constrtimes 0x80, deployTickt 0x100.
	 */
	private int bitField1_;
	// required int32 shiqi = 1;
	public    static   final    int    SHIQI_FIELD_NUMBER    =    1;
	/**
	 * Holds 0 when the field is absent; only hasShiqi shows whether a value was actually sent.
	 */
	private int shiqi_;
	/**
	 * Required: isInitialized fails while this bit is clear, so input without field 1 is rejected
	 * by the library's checking parse methods.
	 */
	public boolean hasShiqi()     {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public    int getShiqi()     {
		return      shiqi_;
		}

	// required int32 tili = 2;
	public    static   final    int    TILI_FIELD_NUMBER    =    2;
	private int tili_;
	public boolean hasTili()     {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public    int getTili()    {
		return     tili_;
		}

	// required int32 countryId = 4;
	public    static   final    int    COUNTRYID_FIELD_NUMBER    =    4;
	/**
	 * Field 4; skipping number 3 is why its tag case is 32 rather than 24.
	 */
	private int countryId_;
	public boolean hasCountryId()     {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public    int getCountryId()    {
		return   countryId_;
	}

	// required int32 cityId = 5;
	public    static   final    int    CITYID_FIELD_NUMBER    =    5;
	private int cityId_;
	public boolean hasCityId()     {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public    int getCityId()    {
		return cityId_;
		}

	// required int32 guanzhiId = 9;
	public    static   final    int    GUANZHIID_FIELD_NUMBER    =    9;
	/**
	 * Bit 0x10 belongs to field 9, showing that bit positions follow field order and have no link
	 * to field numbers.
	 */
	private int guanzhiId_;
	public boolean hasGuanzhiId()     {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	public    int getGuanzhiId()    {
		return   guanzhiId_;
	}

	// required int32 leftAssignCount = 10;
	public    static   final    int    LEFTASSIGNCOUNT_FIELD_NUMBER    =    10;
	private int leftAssignCount_;
	public boolean hasLeftAssignCount()     {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	public    int getLeftAssignCount()    {
		return   leftAssignCount_;
	}

	// required int32 leftForbidTalkCount = 11;
	public    static   final    int    LEFTFORBIDTALKCOUNT_FIELD_NUMBER    =    11;
	private int leftForbidTalkCount_;
	public boolean hasLeftForbidTalkCount()     {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	public    int getLeftForbidTalkCount()    {
		return   leftForbidTalkCount_;
	}

	// required int32 jueweiId = 12;
	public    static   final    int    JUEWEIID_FIELD_NUMBER    =    12;
	private int jueweiId_;
	public boolean hasJueweiId()     {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	public    int getJueweiId()    {
		return    jueweiId_;
	}

	// required int32 weiwangJifen = 13;
	public    static   final    int    WEIWANGJIFEN_FIELD_NUMBER    =    13;
	private int weiwangJifen_;
	public boolean hasWeiwangJifen()     {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}
	public    int getWeiwangJifen()    {
		return       weiwangJifen_;
	}

	// required int32 weiwangZhi = 14;
	public    static   final    int    WEIWANGZHI_FIELD_NUMBER    =    14;
	private int weiwangZhi_;
	public boolean hasWeiwangZhi()     {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}
	public    int getWeiwangZhi()    {
		return     weiwangZhi_;
	}

	// required int32 leaveCountryLeftTime = 15;
	public    static   final    int    LEAVECOUNTRYLEFTTIME_FIELD_NUMBER    =    15;
	private int leaveCountryLeftTime_;
	public boolean hasLeaveCountryLeftTime()     {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}
	public    int getLeaveCountryLeftTime()    {
		return      leaveCountryLeftTime_;
	}

	// optional int32 maxShiqi = 16;
	public    static   final    int    MAXSHIQI_FIELD_NUMBER    =    16;
	/**
	 * Optional, unlike the eleven fields before it: isInitialized never looks at bit 0x800.
	 */
	private int maxShiqi_;
	public boolean hasMaxShiqi()     {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}
	public    int getMaxShiqi()    {
		return         maxShiqi_;
		}

	// repeated int32 todayBonusPickedIds = 17;
	public    static   final    int    TODAYBONUSPICKEDIDS_FIELD_NUMBER    =    17;
	/**
	 * Either the shared empty list or an unmodifiable wrapper; this message never changes the list
	 * after construction.
	 */
	private List<java.lang.Integer> todayBonusPickedIds_;
	/**
	 * Hands out the stored list itself; any add or set on it throws UnsupportedOperationException.
	 */
	public List<Integer> getTodayBonusPickedIdsList()     {
		return          todayBonusPickedIds_;
	}
	public    int getTodayBonusPickedIdsCount()    {
		return           todayBonusPickedIds_.size();
	}
	/**
	 * Unboxes the element; an index outside 0 to count minus one throws IndexOutOfBoundsException.
	 */
	public    int getTodayBonusPickedIds(int index)   {
		return            todayBonusPickedIds_.get(index);
	}

	// optional int32 tianbingNum = 18;
	public    static   final    int    TIANBINGNUM_FIELD_NUMBER    =    18;
	private int tianbingNum_;
	public boolean hasTianbingNum()      {
		// 0x1000 because the list before it takes no presence bit in the message; in the Builder
		// the same field uses 0x2000.
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}
	public    int getTianbingNum()     {
		return          tianbingNum_;
		}

	// optional int64 roleId = 20;
	public    static      final    int    ROLEID_FIELD_NUMBER    =    20;
	/**
	 * Field 20 is an int64, written with writeInt64, so a negative value takes ten varint bytes.
	 */
	private long roleId_;
	public boolean hasRoleId()     {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}
	public long getRoleId()      {
		return          roleId_;
	}

	// optional int32 moveCityCD = 21;
	public    static   final    int    MOVECITYCD_FIELD_NUMBER    =    21;
	private int moveCityCD_;
	public boolean hasMoveCityCD()     {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}
	public    int getMoveCityCD()    {
		return             moveCityCD_;
	}

	// optional int32 todayTiliBuyCount = 22;
	public    static   final    int    TODAYTILIBUYCOUNT_FIELD_NUMBER    =    22;
	private int todayTiliBuyCount_;
	public boolean hasTodayTiliBuyCount()     {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}
	public    int getTodayTiliBuyCount()    {
		return        todayTiliBuyCount_;
	}

	// optional bool isGetResource = 23;
	public    static   final    int    ISGETRESOURCE_FIELD_NUMBER    =    23;
	private boolean isGetResource_;
	/**
	 * Optional bool; when present it costs three bytes, a two-byte tag (23 × 8 = 184) plus a
	 * one-byte value.
	 */
	public boolean hasIsGetResource()     {
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}
	public boolean getIsGetResource()     {
		return         isGetResource_;
		}

	// repeated int64 assignedRoleIds = 24;
	public    static     final     int    ASSIGNEDROLEIDS_FIELD_NUMBER    =    24;
	private List<java.lang.Long> assignedRoleIds_;
	/**
	 * Same list contract as todayBonusPickedIds_: the shared empty list or an unmodifiable one.
	 */
	public List<java.lang.Long> getAssignedRoleIdsList()    {
		return   assignedRoleIds_;
	}
	public   int getAssignedRoleIdsCount()   {
		return  assignedRoleIds_.size();
	}
	/**
	 * Unboxes a Long; an index out of range throws IndexOutOfBoundsException.
	 */
	public   long getAssignedRoleIds(int index)     {
		return  assignedRoleIds_.get(index);
		}

	// optional int32 weiwang = 25;
	public    static    final    int    WEIWANG_FIELD_NUMBER    =    25;
	private int weiwang_;
	public boolean hasWeiwang()     {
		return ((bitField0_ & 0x00020000) == 0x00020000);
	}
	public    int getWeiwang()      {
		return    weiwang_;
		}

	// required int32 todayMoveCityCount = 26;
	public    static   final    int    TODAYMOVECITYCOUNT_FIELD_NUMBER    =    26;
	private int todayMoveCityCount_;
	/**
	 * Required again after the optional fields 16 to 25; isInitialized checks it together with
	 * fields 27, 28 and 29.
	 */
	public boolean hasTodayMoveCityCount()     {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	}
	public    int getTodayMoveCityCount()    {
		return    todayMoveCityCount_;
	}

	// required int32 freeDamageCount = 27;
	public    static      final    int    FREEDAMAGECOUNT_FIELD_NUMBER    =    27;
	private int freeDamageCount_;
	public boolean hasFreeDamageCount(){
		return ((bitField0_ & 0x00080000) == 0x00080000);
	}
	public    int getFreeDamageCount()    {
		return        freeDamageCount_;
	}

	// required int32 buyMoveCount = 28;
	public    static   final    int    BUYMOVECOUNT_FIELD_NUMBER    =    28;
	private int buyMoveCount_;
	public boolean hasBuyMoveCount()     {
		return ((bitField0_ & 0x00100000) == 0x00100000);
	}
	public    int getBuyMoveCount()    {
		return     buyMoveCount_;
	}

	// required bool isMobai = 29;
	public    static      final    int    ISMOBAI_FIELD_NUMBER    =    29;
	private boolean isMobai_;
	public boolean hasIsMobai()     {
		return ((bitField0_ & 0x00200000) == 0x00200000);
	}
	public boolean getIsMobai()      {
		return       isMobai_;
		}

	// repeated .G2.Protocol.IdNumItem weekTask = 30;
	public    static       final      int    WEEKTASK_FIELD_NUMBER    =    30;
	/**
	 * IdNumItem messages in wire order; each one must be initialized for this message to be
	 * initialized.
	 */
	private List<IdNumItem> weekTask_;
	public List<IdNumItem> getWeekTaskList()       {
		return         weekTask_;
	}
	/**
	 * Returns the same list typed as IdNumItemOrBuilder, for code written to accept either
	 * messages or builders.
	 */
	public      List<? extends     IdNumItemOrBuilder>
	getWeekTaskOrBuilderList()      {
		return weekTask_;
		}
	public   int getWeekTaskCount()    {
		return    weekTask_.size();
	}
	public    IdNumItem getWeekTask(int index)   {
		return            weekTask_.get(index);
		}
	/**
	 * The same element as getWeekTask(index), typed as the OrBuilder interface.
	 */
	public        IdNumItemOrBuilder
	getWeekTaskOrBuilder(
			int index)    {
		return     weekTask_.get(index);
		}

	// optional int32 maxMoveCount = 31;
	public    static       final    int    MAXMOVECOUNT_FIELD_NUMBER    =    31;
	private int maxMoveCount_;
	public boolean hasMaxMoveCount()     {
		return ((bitField0_ & 0x00400000) == 0x00400000);
	}
	public    int getMaxMoveCount()    {
		return          maxMoveCount_;
	}

	// optional int32 maxTili = 32;
	public    static   final    int    MAXTILI_FIELD_NUMBER    =    32;
	private int maxTili_;
	public boolean hasMaxTili()     {
		return ((bitField0_ & 0x00800000) == 0x00800000);
	}
	public    int getMaxTili()      {
		return    maxTili_;
		}

	// optional int32 shieldNum = 33;
	public    static       final    int    SHIELDNUM_FIELD_NUMBER    =    33;
	private int shieldNum_;
	public boolean hasShieldNum()     {
		return ((bitField0_ & 0x01000000) == 0x01000000);
	}
	public    int getShieldNum()     {
		return shieldNum_;
		}

	// optional int32 turnTableNum = 34;
	public    static    final      int    TURNTABLENUM_FIELD_NUMBER    =    34;
	private int turnTableNum_;
	public boolean hasTurnTableNum()     {
		return ((bitField0_ & 0x02000000) == 0x02000000);
	}
	public    int getTurnTableNum()      {
		return         turnTableNum_;
	}

	// optional int32 todayBuyShieldNum = 35;
	public    static     final     int    TODAYBUYSHIELDNUM_FIELD_NUMBER    =    35;
	private int todayBuyShieldNum_;
	public boolean hasTodayBuyShieldNum()     {
		return ((bitField0_ & 0x04000000) == 0x04000000);
	}
	public    int getTodayBuyShieldNum()     {
		return   todayBuyShieldNum_;
		}

	// optional int32 buildingExp = 36;
	public    static    final    int    BUILDINGEXP_FIELD_NUMBER    =    36;
	private int buildingExp_;
	public boolean hasBuildingExp()     {
		return ((bitField0_ & 0x08000000) == 0x08000000);
	}
	public    int getBuildingExp()    {
		return   buildingExp_;
	}

	// repeated int32 constructIds = 37;
	public    static   final    int    CONSTRUCTIDS_FIELD_NUMBER    =    37;
	private List<java.lang.Integer> constructIds_;
	/**
	 * Field 37; elements are written one tag each, and each tag (296) takes two bytes.
	 */
	public List<Integer> getConstructIdsList()     {
		return constructIds_;
	}
	public    int getConstructIdsCount()    {
		return          constructIds_.size();
		}
	public   int getConstructIds(int index)  {
		return       constructIds_.get(index);
		}

	// repeated int32 pickedConstructProgressIds = 38;
	public    static   final    int    PICKEDCONSTRUCTPROGRESSIDS_FIELD_NUMBER    =    38;
	/**
	 * Field 38; like every list in this message it is frozen by the parse or by buildPartial
	 * before anyone can read it.
	 */
	private List<java.lang.Integer> pickedConstructProgressIds_;
	public List<Integer>
	getPickedConstructProgressIdsList()     {
		return pickedConstructProgressIds_;
		}
	public    int getPickedConstructProgressIdsCount()    {
		return pickedConstructProgressIds_.size();
		}
	public  int getPickedConstructProgressIds(int index)  {
		return     pickedConstructProgressIds_.get(index);
		}

	// optional int32 todayKingTaskStatus = 39;
	public    static     final    int    TODAYKINGTASKSTATUS_FIELD_NUMBER    =    39;
	private int todayKingTaskStatus_;
	public boolean hasTodayKingTaskStatus()     {
		return ((bitField0_ & 0x10000000) == 0x10000000);
	}
	public    int getTodayKingTaskStatus()    {
		return         todayKingTaskStatus_;
	}

	// optional bool wishedThisWeek = 40;
	public    static    final    int    WISHEDTHISWEEK_FIELD_NUMBER    =    40;
	private boolean wishedThisWeek_;
	public boolean hasWishedThisWeek()     {
		return ((bitField0_ & 0x20000000) == 0x20000000);
	}
	public boolean getWishedThisWeek()     {
		return wishedThisWeek_;
		}

	// optional int32 todayLeftHelpWishCount = 41;
	public    static      final    int    TODAYLEFTHELPWISHCOUNT_FIELD_NUMBER    =    41;
	private int todayLeftHelpWishCount_;
	public boolean hasTodayLeftHelpWishCount()     {
		return ((bitField0_ & 0x40000000) == 0x40000000);
	}
	public    int getTodayLeftHelpWishCount()       {
		return todayLeftHelpWishCount_;
	}

	// optional int64 wishLeftMs = 42;
	public    static    final    int    WISHLEFTMS_FIELD_NUMBER    =    42;
	private long wishLeftMs_;
	/**
	 * Bit 0x80000000 makes bitField0_ negative when set; the masked comparison still gives the
	 * right answer.
	 */
	public boolean hasWishLeftMs()     {
		return ((bitField0_ & 0x80000000) == 0x80000000);
	}
	public long getWishLeftMs()     {
		return          wishLeftMs_;
	}

	// repeated int64 todayHelpWishIds = 43;
	public    static   final    int    TODAYHELPWISHIDS_FIELD_NUMBER    =    43;
	private List<java.lang.Long> todayHelpWishIds_;
	/**
	 * Field 43, a 64-bit list serialized like assignedRoleIds.
	 */
	public List<Long> getTodayHelpWishIdsList()               {
		return todayHelpWishIds_;
		}
	public   int getTodayHelpWishIdsCount()     {
		return    todayHelpWishIds_.size();
		}
	public  long getTodayHelpWishIds(int index)   {
		return        todayHelpWishIds_.get(index);
		}

	// optional int32 maxTurnTableNum = 44;
	public    static    final    int    MAXTURNTABLENUM_FIELD_NUMBER    =    44;
	private int maxTurnTableNum_;
	public boolean hasMaxTurnTableNum()     {
		// First field checked in bitField1_, because all 32 bits of bitField0_ are used by the
		// singular fields before it.
		return ((bitField1_ & 0x00000001) == 0x00000001);
	}
	public    int getMaxTurnTableNum()      {
		return     maxTurnTableNum_;
		}

	// optional bool canDiaobing = 45;
	public    static    final    int    CANDIAOBING_FIELD_NUMBER    =    45;
	private boolean canDiaobing_;
	public boolean hasCanDiaobing()     {
		return ((bitField1_ & 0x00000002) == 0x00000002);
	}
	public boolean getCanDiaobing()      {
		return   canDiaobing_;
	}

	// repeated .G2.Protocol.IdNumItem thieves = 46;
	public    static   final    int    THIEVES_FIELD_NUMBER    =    46;
	/**
	 * Second IdNumItem list; isInitialized checks its items the same way as weekTask's.
	 */
	private List<IdNumItem> thieves_;
	public List<IdNumItem> getThievesList()       {
		return    thieves_;
		}
	public List<? extends    IdNumItemOrBuilder>
	getThievesOrBuilderList()        {
		return thieves_;
		}
	public   int getThievesCount()     {
		return  thieves_.size();
		}
	public   IdNumItem getThieves(int index)   {
		return  thieves_.get(index);
		}
	public  IdNumItemOrBuilder getThievesOrBuilder(int index)   {
		return        thieves_.get(index);
		}

	// optional bool canWarcry = 47;
	public    static   final    int    CANWARCRY_FIELD_NUMBER    =    47;
	private boolean canWarcry_;
	public boolean hasCanWarcry()     {
		return ((bitField1_ & 0x00000004) == 0x00000004);
	}
	public boolean getCanWarcry()      {
		return      canWarcry_;
	}

	// optional int32 seasonIndex = 48;
	public    static    final    int    SEASONINDEX_FIELD_NUMBER    =    48;
	private int seasonIndex_;
	public boolean hasSeasonIndex()     {
		return ((bitField1_ & 0x00000008) == 0x00000008);
	}
	public    int getSeasonIndex()              {
		return            seasonIndex_;
	}

	// repeated int32 zfRankLastWeek = 49;
	public    static     final    int    ZFRANKLASTWEEK_FIELD_NUMBER    =    49;
	private List<java.lang.Integer> zfRankLastWeek_;
	/**
	 * Field 49; its values are counted with computeInt32SizeNoTag, so a negative entry costs ten
	 * bytes.
	 */
	public List<Integer> getZfRankLastWeekList()     {
		return zfRankLastWeek_;
		}
	public    int getZfRankLastWeekCount()     {
		return zfRankLastWeek_.size();
		}
	public   int getZfRankLastWeek(int index)     {
		return         zfRankLastWeek_.get(index);
	}

	// repeated int32 zfRankLastSeason = 50;
	public    static   final    int    ZFRANKLASTSEASON_FIELD_NUMBER    =    50;
	private List<java.lang.Integer> zfRankLastSeason_;
	/**
	 * Field 50; same layout and contract as zfRankLastWeek.
	 */
	public List<Integer> getZfRankLastSeasonList()     {
		return   zfRankLastSeason_;
	}
	public    int getZfRankLastSeasonCount()     {
		return     zfRankLastSeason_.size();
	}
	public    int getZfRankLastSeason(int index)  {
		return zfRankLastSeason_.get(index);
		}

	// optional bool canLureTiger = 51;
	public    static       final    int    CANLURETIGER_FIELD_NUMBER    =    51;
	private boolean canLureTiger_;
	public boolean hasCanLureTiger()     {
		return ((bitField1_ & 0x00000010) == 0x00000010);
	}
	public boolean getCanLureTiger()     {
		return      canLureTiger_;
	}

	// optional bool canMobaiZhanshen = 52;
	public    static      final    int    CANMOBAIZHANSHEN_FIELD_NUMBER    =    52;
	private boolean canMobaiZhanshen_;
	public boolean hasCanMobaiZhanshen()           {
		return ((bitField1_ & 0x00000020) == 0x00000020);
	}
	public boolean getCanMobaiZhanshen()         {
		return canMobaiZhanshen_;
		}

	// optional int32 challengeZhanshenLeftCount = 53;
	public    static   final    int    CHALLENGEZHANSHENLEFTCOUNT_FIELD_NUMBER    =    53;
	private int challengeZhanshenLeftCount_;
	public boolean hasChallengeZhanshenLeftCount()         {
		return ((bitField1_ & 0x00000040) == 0x00000040);
	}
	public    int getChallengeZhanshenLeftCount()        {
		return           challengeZhanshenLeftCount_;
	}

	// optional int32 constrtimes = 54;
	public    static   final    int    CONSTRTIMES_FIELD_NUMBER    =    54;
	private int constrtimes_;
	public boolean hasConstrtimes()      {
		return ((bitField1_  &  0x00000080) == 0x00000080);
	}
	public    int getConstrtimes()    {
		return     constrtimes_;
	}

	// optional int32 deployTickt = 55;
	public    static   final    int     DEPLOYTICKT_FIELD_NUMBER    =    55;
	private int deployTickt_;
	/**
	 * Bit 0x100 is the highest presence bit used in the message.
	 */
	public boolean hasDeployTickt()     {
		return ((bitField1_ & 0x00000100) == 0x00000100);
	}
	public    int getDeployTickt()   {
		return    deployTickt_;
		}
		/**
		 * Sets every field to its protobuf default: 0, 0L, false, or the shared immutable empty
		 * list. It is called before parsing and once on the default instance, and leaves the bit
		 * fields alone; they start at 0, which means absent.
		 */
		private void initFields()  {
		shiqi_ = 0;
		tili_ = 0;
		countryId_ = 0;
		cityId_ = 0;
		guanzhiId_ = 0;
		leftAssignCount_ = 0;
		leftForbidTalkCount_ = 0;
		jueweiId_ = 0;
		weiwangJifen_ = 0;
		weiwangZhi_ = 0;
		leaveCountryLeftTime_ = 0;
		maxShiqi_ = 0;
		todayBonusPickedIds_ = Collections.emptyList();
		tianbingNum_ = 0;
		roleId_ = 0L;
		moveCityCD_ = 0;
		todayTiliBuyCount_ = 0;
		isGetResource_ = false;
		assignedRoleIds_ = Collections.emptyList();
		weiwang_ = 0;
		todayMoveCityCount_ = 0;
		freeDamageCount_ = 0;
		buyMoveCount_ = 0;
		isMobai_ = false;
		weekTask_ = Collections.emptyList();
		maxMoveCount_ = 0;
		maxTili_ = 0;
		shieldNum_ = 0;
		turnTableNum_ = 0;
		todayBuyShieldNum_ = 0;
		buildingExp_ = 0;
		constructIds_ = Collections.emptyList();
		pickedConstructProgressIds_ = Collections.emptyList();
		todayKingTaskStatus_ = 0;
		wishedThisWeek_ = false;
		todayLeftHelpWishCount_ = 0;
		wishLeftMs_ = 0L;
		todayHelpWishIds_ = Collections.emptyList();
		maxTurnTableNum_ = 0;
		canDiaobing_ = false;
		thieves_ = Collections.emptyList();
		canWarcry_ = false;
		seasonIndex_ = 0;
		zfRankLastWeek_ = Collections.emptyList();
		zfRankLastSeason_ = Collections.emptyList();
		canLureTiger_ = false;
		canMobaiZhanshen_ = false;
		challengeZhanshenLeftCount_ = 0;
		constrtimes_ = 0;
		deployTickt_ = 0;
		}
	/**
	 * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized  =   -1;
	public    final    boolean isInitialized()    {
		byte   isInitialized = memoizedIsInitialized;
		// A cached answer is reused on every later call; the message never changes after
		// construction, so the cache cannot go out of date.
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;
		// Each failed check stores 0 before returning, so the next call stops at the second test
		// without rechecking fields.
		if (!hasShiqi())   {
			memoizedIsInitialized =  0;
			return   false;
		}
		if (!hasTili())    {
			memoizedIsInitialized =  0;
			return    false;
		}
		if (!hasCountryId())    {
			memoizedIsInitialized =  0;
			return    false;
		}
		if (!hasCityId())     {
			memoizedIsInitialized =  0;
			return    false;
		}
		if (!hasGuanzhiId())      {
			memoizedIsInitialized =  0;
			return    false;
		}
		if (!hasLeftAssignCount())     {
			memoizedIsInitialized =  0;
			return    false;
		}
		if (!hasLeftForbidTalkCount())      {
			memoizedIsInitialized =  0;
			return    false;
		}
		if (!hasJueweiId())       {
			memoizedIsInitialized =  0;
			return    false;
		}
		if (!hasWeiwangJifen())        {
			memoizedIsInitialized =  0;
			return    false;
		}
		if (!hasWeiwangZhi())        {
			memoizedIsInitialized =  0;
			return    false;
		}
		if (!hasLeaveCountryLeftTime())     {
			memoizedIsInitialized =  0;
			return    false;
		}
		if (!hasTodayMoveCityCount())         {
			memoizedIsInitialized =  0;
			return    false;
		}
		if (!hasFreeDamageCount())          {
			memoizedIsInitialized = 0;
			return    false;
		}
		if (!hasBuyMoveCount())    {
			memoizedIsInitialized = 0;
			return    false;
		}
		if (!hasIsMobai())      {
			memoizedIsInitialized  = 0;
			return     false;
		}
		// Beyond the fifteen required fields, every weekTask item must report itself initialized.
		// The loop variable named inputStream is just an int index.
		for (int  inputStream = 0; inputStream < getWeekTaskCount(); inputStream++)      {
			if (!getWeekTask(inputStream).isInitialized())     {
				memoizedIsInitialized  = 0;
				return  false;
			}
		}
		// Same check for each thieves item; one uninitialized item makes the whole message
		// uninitialized.
		for  (int inputStream = 0; inputStream < getThievesCount(); inputStream++)   {
			if (!getThieves(inputStream).isInitialized())    {
				memoizedIsInitialized  = 0;
				return  false;
			}
		}
		memoizedIsInitialized    =    1;
		return          true;
		}
	/**
	 * Writes the present fields in field-number order and then the unknown fields. The bytes match
	 * getSerializedSize exactly, because both follow the same presence tests.
	 */
	public    void writeTo(CodedOutputStream      outputStream)
	throws   java.io.IOException            {
		// Fills the size caches of this message and, through computeMessageSize, of every nested
		// item, so the length prefixes written for items reuse cached values.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001))  {
			outputStream.writeInt32(1, shiqi_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002))    {
			outputStream.writeInt32(2, tili_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004))    {
			outputStream.writeInt32(4, countryId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008))   {
			outputStream.writeInt32(5, cityId_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010))   {
			outputStream.writeInt32(9, guanzhiId_ );
		}
		if (((bitField0_ & 0x00000020) == 0x00000020))     {
			outputStream.writeInt32(10, leftAssignCount_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040))  {
			outputStream.writeInt32(11, leftForbidTalkCount_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080))   {
			outputStream.writeInt32(12, jueweiId_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100))        {
			outputStream.writeInt32(13, weiwangJifen_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200))    {
			outputStream.writeInt32(14, weiwangZhi_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400))     {
			outputStream.writeInt32(15, leaveCountryLeftTime_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800))     {
			outputStream.writeInt32(16, maxShiqi_);
		}
		// Lists are written unpacked: one tag 136 per element of field 17. An empty list writes
		// nothing, and the parser accepts this form or the packed one.
		for (int inputStream = 0; inputStream < todayBonusPickedIds_.size(); inputStream++)    {
			outputStream.writeInt32(17, todayBonusPickedIds_.get(inputStream));
		}
		if (((bitField0_ & 0x00001000) == 0x00001000))  {
			outputStream.writeInt32(18, tianbingNum_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000))   {
			outputStream.writeInt64(20, roleId_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000))       {
			outputStream.writeInt32(21, moveCityCD_ );
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			outputStream.writeInt32(22,
					todayTiliBuyCount_ );
		}
		if ((( bitField0_ & 0x00010000 ) == 0x00010000))  {
			outputStream.writeBool(23, isGetResource_);
		}
		// Field 24, also unpacked: a tag and an int64 varint for each element.
		for ( int inputStream = 0; inputStream < assignedRoleIds_.size(); inputStream++ )   {
			outputStream.writeInt64(24, assignedRoleIds_.get(inputStream));
		}
		if ((( bitField0_ & 0x00020000 ) == 0x00020000 )) {
			outputStream.writeInt32(25, weiwang_);
		}
		if ( (bitField0_ & 0x00040000) == 0x00040000 )  {
			outputStream.writeInt32(26, todayMoveCityCount_);
		}
		if ((bitField0_ & 0x00080000) == 0x00080000 ) {
			outputStream.writeInt32(27, freeDamageCount_);
		}
		if ((bitField0_ & 0x00100000) == 0x00100000 ) {
			outputStream.writeInt32(28, buyMoveCount_);
		}
		if ( ( bitField0_ & 0x00200000 ) == 0x00200000 ) {
			outputStream.writeBool(29, isMobai_);
		}
		// Each item is written as tag 242, its byte length, and then its own fields.
		for ( int inputStream = 0; inputStream < weekTask_.size(); inputStream++ )   {
			outputStream.writeMessage(30, weekTask_.get(inputStream));
		}
		if ( ( bitField0_ & 0x00400000 ) == 0x00400000 )   {
			outputStream.writeInt32(31, maxMoveCount_);
		}
		if ( (bitField0_ & 0x00800000) == 0x00800000 )  {
			outputStream.writeInt32(32, maxTili_);
		}
		if ((bitField0_ & 0x01000000) == 0x01000000 )  {
			outputStream.writeInt32(33, shieldNum_);
		}
		if ((bitField0_ & 0x02000000) == 0x02000000 )  {
			outputStream.writeInt32(34, turnTableNum_);
		}
		if ( ( bitField0_ & 0x04000000  ) == 0x04000000 ) {
			outputStream.writeInt32(35, todayBuyShieldNum_);
		}
		if ( ( bitField0_ & 0x08000000 ) == 0x08000000 ) {
			outputStream.writeInt32(36, buildingExp_);
		}
		for (int inputStream = 0; inputStream < constructIds_.size(); inputStream++)  {
			outputStream.writeInt32(37, constructIds_.get(inputStream));
		}
		for (int inputStream = 0; inputStream < pickedConstructProgressIds_.size(); inputStream++)   {
			outputStream.writeInt32(38, pickedConstructProgressIds_.get(inputStream));
		}
		if (( bitField0_ & 0x10000000) == 0x10000000 ) {
			outputStream.writeInt32(39, todayKingTaskStatus_);
		}
		if ( (bitField0_ & 0x20000000) == 0x20000000 )  {
			outputStream.writeBool(40, wishedThisWeek_);
		}
		if (( bitField0_ & 0x40000000) == 0x40000000 ) {
			outputStream.writeInt32(41, todayLeftHelpWishCount_);
		}
		if (( bitField0_ & 0x80000000) == 0x80000000 ) {
			outputStream.writeInt64(42, wishLeftMs_);
		}
		for (int inputStream = 0; inputStream < todayHelpWishIds_.size(); inputStream++)   {
			outputStream.writeInt64(43, todayHelpWishIds_.get(inputStream));
		}
		if ( ( bitField1_ & 0x00000001) == 0x00000001 ) {
			outputStream.writeInt32(44, maxTurnTableNum_);
		}
		if ( ( bitField1_ & 0x00000002) == 0x00000002 ) {
			outputStream.writeBool(45, canDiaobing_);
		}
		for (int inputStream = 0; inputStream < thieves_.size(); inputStream++)  {
			outputStream.writeMessage(46, thieves_.get(inputStream));
		}
		if (( bitField1_ & 0x00000004) == 0x00000004) {
			outputStream.writeBool(47, canWarcry_);
		}
		if ( ( bitField1_ & 0x00000008) == 0x00000008) {
			outputStream.writeInt32(48, seasonIndex_);
		}
		for ( int inputStream = 0; inputStream < zfRankLastWeek_.size(); inputStream++)   {
			outputStream.writeInt32(49, zfRankLastWeek_.get(inputStream));
		}
		for (int inputStream = 0; inputStream < zfRankLastSeason_.size(); inputStream++)  {
			outputStream.writeInt32(50, zfRankLastSeason_.get(inputStream));
		}
		if ( ( bitField1_ & 0x00000010) == 0x00000010) {
			outputStream.writeBool(51, canLureTiger_);
		}
		if ( (bitField1_ & 0x00000020)  ==  0x00000020)     {
			outputStream.writeBool(52, canMobaiZhanshen_);
		}
		if ( ( bitField1_  &  0x00000040) == 0x00000040) {
			outputStream.writeInt32(53, challengeZhanshenLeftCount_);
		}
		if ( ( bitField1_ & 0x00000080) == 0x00000080 ) {
			outputStream.writeInt32(54, constrtimes_);
		}
		if ( ( bitField1_ & 0x00000100) == 0x00000100 ) {
			outputStream.writeInt32(55, deployTickt_);
		}
		// Unknown fields go last, after every known field.
		getUnknownFields().writeTo( outputStream );
	}

	/**
	 * Cached byte count, where -1 means not yet computed; since the message never changes, the
	 * first result is kept.
	 */
	private int memoizedSerializedSize   =     -1;
	public int getSerializedSize()     {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001))    {
			size += CodedOutputStream.computeInt32Size(1, shiqi_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002))   {
			size += CodedOutputStream.computeInt32Size(2, tili_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004))     {
			size += CodedOutputStream.computeInt32Size(4, countryId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008))      {
			size += CodedOutputStream.computeInt32Size(5, cityId_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010))    {
			size += CodedOutputStream.computeInt32Size(9, guanzhiId_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020))   {
			size += CodedOutputStream.computeInt32Size(10, leftAssignCount_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040))  {
			size += CodedOutputStream.computeInt32Size(11, leftForbidTalkCount_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeInt32Size(12, jueweiId_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100))   {
			size += CodedOutputStream.computeInt32Size(13, weiwangJifen_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200))   {
			size += CodedOutputStream.computeInt32Size(14, weiwangZhi_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400))      {
			size += CodedOutputStream.computeInt32Size(15, leaveCountryLeftTime_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += CodedOutputStream.computeInt32Size(16, maxShiqi_);
		}
		{
			// Sums the value bytes of field 17 without tags; for example, 1 costs one byte and 300
			// costs two.
			int start = 0;
			for (int inputStream = 0; inputStream < todayBonusPickedIds_.size(); inputStream++)    {
				start +=  CodedOutputStream.computeInt32SizeNoTag(todayBonusPickedIds_.get(inputStream));
			}
			size += start;
			// Each element carries its own tag: 17 × 8 = 136 needs two varint bytes, hence 2 per
			// element. For [1, 300] the data is 1 + 2 = 3 bytes and the tags 4, so the list costs
			// 7 bytes.
			size += 2 * getTodayBonusPickedIdsList().size();
		}
		if (((bitField0_ & 0x00001000) == 0x00001000))  {
			size += CodedOutputStream.computeInt32Size(18, tianbingNum_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000))  {
			size += CodedOutputStream.computeInt64Size(20, roleId_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000))      {
			size += CodedOutputStream.computeInt32Size(21, moveCityCD_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000))    {
			size += CodedOutputStream.computeInt32Size(22, todayTiliBuyCount_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000))   {
			size += CodedOutputStream.computeBoolSize(23, isGetResource_);
		}
		{
			// Same scheme for int64 field 24: value bytes plus a two-byte tag (192) per element. A
			// lone -1 costs 10 value bytes plus 2 for the tag.
			int dataSize = 0;
			for (int inputStream = 0; inputStream < assignedRoleIds_.size(); inputStream++)   {
				dataSize += CodedOutputStream.computeInt64SizeNoTag(assignedRoleIds_.get(inputStream));
			}
			size += dataSize;
			size += 2 * getAssignedRoleIdsList().size();
		}
		if (((bitField0_ & 0x00020000) == 0x00020000))   {
			size += CodedOutputStream.computeInt32Size(25, weiwang_);
		}
		if (((bitField0_ & 0x00040000) == 0x00040000))  {
			size += CodedOutputStream.computeInt32Size(26,
					todayMoveCityCount_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			size += CodedOutputStream.computeInt32Size(27,
					freeDamageCount_);
		}
		if ( ( bitField0_ & 0x00100000 ) == 0x00100000 )      {
			size += CodedOutputStream.computeInt32Size(28, buyMoveCount_);
		}
		if (((bitField0_ & 0x00200000) == 0x00200000))  {
			size += CodedOutputStream.computeBoolSize(29, isMobai_);
		}
		// computeMessageSize counts the two-byte tag, the length prefix and the item's own size,
		// which the item computes and caches.
		for (int inputStream = 0; inputStream < weekTask_.size(); inputStream++)    {
			size += CodedOutputStream.computeMessageSize(30, weekTask_.get(inputStream));
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			size += CodedOutputStream.computeInt32Size(31, maxMoveCount_);
		}
		if ( ( bitField0_ & 0x00800000 ) == 0x00800000 )       {
			size += CodedOutputStream.computeInt32Size(32, maxTili_);
		}
		if ( ( bitField0_ & 0x01000000  ) == 0x01000000 )    {
			size += CodedOutputStream.computeInt32Size(33, shieldNum_);
		}
		if ( ( bitField0_   & 0x02000000) == 0x02000000 )   {
			size += CodedOutputStream.computeInt32Size(34, turnTableNum_);
		}
		if (( bitField0_  &   0x04000000) == 0x04000000) {
			size += CodedOutputStream.computeInt32Size(35,
					todayBuyShieldNum_);
		}
		if (( bitField0_ & 0x08000000) == 0x08000000 )      {
			size += CodedOutputStream.computeInt32Size(36, buildingExp_);
		}
		{
			int dataSize = 0;
			for (int inputStream = 0; inputStream < constructIds_.size(); inputStream++)   {
				dataSize += CodedOutputStream.computeInt32SizeNoTag(constructIds_.get(inputStream));
			}
			size += dataSize;
			// Field 37's tag is 296, still under 16384 and therefore two bytes per element.
			size += 2 * getConstructIdsList().size();
		}
		{
			int dataSize = 0;
			for (int inputStream = 0; inputStream < pickedConstructProgressIds_.size(); inputStream++) {
				dataSize += CodedOutputStream.computeInt32SizeNoTag(pickedConstructProgressIds_.get(inputStream));
			}
			size += dataSize;
			// Field 38's tag is 304, two bytes per element.
			size += 2 * getPickedConstructProgressIdsList().size();
		}
		if ( ( bitField0_  & 0x10000000 ) == 0x10000000 )    {
			size += CodedOutputStream.computeInt32Size(39,
					todayKingTaskStatus_);
		}
		if ( (bitField0_ & 0x20000000) == 0x20000000 )       {
			size += CodedOutputStream.computeBoolSize(40, wishedThisWeek_);
		}
		if (( bitField0_ & 0x40000000) == 0x40000000) {
			size += CodedOutputStream.computeInt32Size(41,
					todayLeftHelpWishCount_);
		}
		if (( bitField0_ & 0x80000000) == 0x80000000) {
			size += CodedOutputStream.computeInt64Size(42, wishLeftMs_);
		}
		{
			int dataSize = 0;
			for (  int inputStream = 0; inputStream < todayHelpWishIds_.size(); inputStream++  ) {
				dataSize += CodedOutputStream.computeInt64SizeNoTag(todayHelpWishIds_.get(inputStream));
			}
			size += dataSize;
			// Field 43's tag is 344; the values are counted as int64 varints.
			size += 2 * getTodayHelpWishIdsList().size();
		}
		if ( ( bitField1_ & 0x00000001) == 0x00000001 ) {
			size += CodedOutputStream.computeInt32Size(44, maxTurnTableNum_);
		}
		if ( ( bitField1_ & 0x00000002) == 0x00000002 ) {
			size += CodedOutputStream.computeBoolSize(45, canDiaobing_);
		}
		for (int  inputStream = 0; inputStream < thieves_.size(); inputStream++)   {
			size += CodedOutputStream.computeMessageSize(46, thieves_.get(inputStream));
		}
		if (( bitField1_ & 0x00000004) == 0x00000004 ) {
			size += CodedOutputStream.computeBoolSize(47, canWarcry_);
		}
		if (( bitField1_ & 0x00000008) == 0x00000008) {
			size += CodedOutputStream.computeInt32Size(48, seasonIndex_);
		}
		{
			int dataSize = 0;
			for (int inputStream = 0; inputStream < zfRankLastWeek_.size(); inputStream++) {
				dataSize += CodedOutputStream.computeInt32SizeNoTag(zfRankLastWeek_.get(inputStream));
			}
			size += dataSize;
			// Field 49's tag is 392, two bytes per element.
			size += 2 * getZfRankLastWeekList().size();
		}
		{
			int dataSize = 0;
			for (int inputStream = 0; inputStream < zfRankLastSeason_.size(); inputStream++)   {
				dataSize += CodedOutputStream.computeInt32SizeNoTag(zfRankLastSeason_.get(inputStream));
			}
			size += dataSize;
			// Field 50's tag is 400, two bytes per element.
			size += 2 * getZfRankLastSeasonList().size();
		}
		if (
				(
						bitField1_ & 0x00000010) == 0x00000010) {
			size += CodedOutputStream.computeBoolSize(51, canLureTiger_);
		}
		if ( ( bitField1_
				&
				0x00000020  ) == 0x00000020)  {
			size += CodedOutputStream.computeBoolSize(52,
					canMobaiZhanshen_);
		}
		if (( bitField1_ & 0x00000040) == 0x00000040) {
			size += CodedOutputStream.computeInt32Size(53,
					challengeZhanshenLeftCount_);
		}
		if ( ( bitField1_ & 0x00000080  )  ==  0x00000080 )  {
			size += CodedOutputStream.computeInt32Size(54, constrtimes_ );
		}
		if (( bitField1_ & 0x00000100) == 0x00000100) {
			size += CodedOutputStream.computeInt32Size(55, deployTickt_);
		}
		// Counts the unknown fields that writeTo appends at the end.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return       size;
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization goes through the replacement object that GeneratedMessage provides, not
	 * through this class's fields.
	 */
	@java.lang.Override
	protected    java.lang.Object writeReplace()
			throws java.io.ObjectStreamException     {
		return super.writeReplace();
		}

	/**
	 * Every parseFrom below delegates to PARSER. The library's parseFrom checks required fields
	 * after parsing and throws InvalidProtocolBufferException when one is missing.
	 */
	public static   GetSanjiePlayerInfo    parseFrom(
			ByteString               data)
			throws InvalidProtocolBufferException   {
		return     PARSER.parseFrom(data);
	}
	public static    GetSanjiePlayerInfo    parseFrom(
			ByteString         data,
			ExtensionRegistryLite       Elite)
			throws InvalidProtocolBufferException   {
		return PARSER.parseFrom(data, Elite);
	}
	/**
	 * Parses a whole byte array as one message; trailing bytes are not allowed to belong to
	 * another message.
	 */
	public static     GetSanjiePlayerInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException   {
		return    PARSER.parseFrom(data);
	}
	public static      GetSanjiePlayerInfo parseFrom(
			byte[]                    data,
			ExtensionRegistryLite     Elite)
			throws InvalidProtocolBufferException       {
		return          PARSER.parseFrom(data, Elite);
	}
	/**
	 * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
	 * share one stream.
	 */
	public static    GetSanjiePlayerInfo    parseFrom(java.io.InputStream     inputStream)
			throws java.io.IOException     {
		return    PARSER.parseFrom(inputStream);
	}
	public static    GetSanjiePlayerInfo     parseFrom(
			java.io.InputStream         inputStream,
			ExtensionRegistryLite       Elite)
			throws java.io.IOException        {
		return PARSER.parseFrom(inputStream, Elite);
	}
	/**
	 * Reads a varint byte length first and then exactly that many bytes, so messages can follow
	 * one another in a stream; at end of stream it returns null instead of a message.
	 */
	public static  GetSanjiePlayerInfo   parseDelimitedFrom(java.io.InputStream inputStream)
			throws java.io.IOException           {
		return PARSER.parseDelimitedFrom(inputStream);
	}
	public static       GetSanjiePlayerInfo parseDelimitedFrom(
			java.io.InputStream        inputStream,
			ExtensionRegistryLite      Elite)
			throws java.io.IOException       {
		return    PARSER.parseDelimitedFrom(inputStream, Elite);
	}
	/**
	 * Reads from a CodedInputStream that the caller has already set up.
	 */
	public static         GetSanjiePlayerInfo parseFrom(
			CodedInputStream         inputStream)
			throws java.io.IOException       {
		return    PARSER.parseFrom(inputStream);
	}
	public static    GetSanjiePlayerInfo     parseFrom(
			CodedInputStream            inputStream,
			ExtensionRegistryLite       Elite)
			throws java.io.IOException     {
		return        PARSER.parseFrom(inputStream, Elite);
	}
	/**
	 * Each call returns a fresh, empty Builder.
	 */
	public static Builder newBuilder() {
		return    Builder.create();
	}
	public Builder newBuilderForType() {
		return   newBuilder();
	}
	/**
	 * Starts a builder holding prototype's present fields, its lists and its unknown fields,
	 * merged in through mergeFrom.
	 */
	public static Builder newBuilder(GetSanjiePlayerInfo prototype)   {
		return          newBuilder().mergeFrom(prototype);
	}
	/**
	 * Editing the returned builder never changes this message; lists adopted from it are copied
	 * before the first change.
	 */
	public Builder toBuilder()       {
		return     newBuilder(this);
	}

	/**
	 * Called by the library when this message is edited as a nested field of another builder; the
	 * parent is notified of changes through onChanged.
	 */
	@java.lang.Override
	protected    Builder newBuilderForType(
				GeneratedMessage.BuilderParent       parnet)         {
		Builder builder = new Builder(parnet);
		return     builder;
	}

	/**
	 * Protobuf type {@code G2.Protocol.GetSanjiePlayerInfo}
	 */
	public static   final    class     Builder
			extends    GeneratedMessage.Builder<Builder>   implements    GetSanjiePlayerInfoOrBuilder {
		/**
		 * The Builder uses the same descriptor as the message and keeps its own copy of every
		 * field until buildPartial copies them into a new message.
		 */
		public static final   Descriptors.Descriptor
		getDescriptor()              {
			return     ShenXian.internal_static_G2_Protocol_GetSanjiePlayerInfo_descriptor;
		}

		protected    FieldAccessorTable       internalGetFieldAccessorTable()       {
			return       ShenXian.internal_static_G2_Protocol_GetSanjiePlayerInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetSanjiePlayerInfo.class,
							Builder.class);
			}

		// Construct     using
		// GetSanjiePlayerInfo.newBuilder()
		private Builder()    {
			// Private so that builders are made only through newBuilder or the library's
			// parent-aware path.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent      parnet)    {
			super(parnet);
			maybeForceBuilderInitialization();
		}

		/**
		 * GeneratedMessage.alwaysUseFieldBuilders is a library switch; when it is on, both message
		 * lists start in RepeatedFieldBuilder form instead of plain lists.
		 */
		private void maybeForceBuilderInitialization()        {
			if (GeneratedMessage.alwaysUseFieldBuilders)    {
				getWeekTaskFieldBuilder();
				getThievesFieldBuilder();
			}
		}

		private static Builder create()       {
			return  new    Builder();
		}

		/**
		 * Resets every field to its default and clears its bit. The lists go back to the shared
		 * empty list with their ownership bit cleared, so the next add makes a fresh copy.
		 */
		public Builder       clear()    {
			super.clear();
			shiqi_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			tili_  =   0;
			bitField0_ = (bitField0_ & ~0x00000002);
			countryId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			cityId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			guanzhiId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			leftAssignCount_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			leftForbidTalkCount_  =  0;
			bitField0_ = (bitField0_ & ~0x00000040);
			jueweiId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			weiwangJifen_ = 0;
			bitField0_ = (bitField0_ & ~0x00000100);
			weiwangZhi_ = 0;
			bitField0_ = (bitField0_ & ~0x00000200);
			leaveCountryLeftTime_ = 0;
			bitField0_ = (bitField0_ & ~0x00000400);
			maxShiqi_ = 0;
			bitField0_ = (bitField0_ & ~0x00000800);
			todayBonusPickedIds_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00001000);
			tianbingNum_ = 0;
			bitField0_ = (bitField0_ & ~0x00002000);
			roleId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00004000);
			moveCityCD_ = 0;
			bitField0_ = (bitField0_ & ~0x00008000);
			todayTiliBuyCount_  =  0;
			bitField0_ = (bitField0_ & ~0x00010000);
			isGetResource_ = false;
			bitField0_ = (bitField0_ & ~0x00020000);
			assignedRoleIds_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00040000);
			weiwang_ = 0;
			bitField0_ = (bitField0_ & ~0x00080000);
			todayMoveCityCount_ = 0;
			bitField0_ = (bitField0_ & ~0x00100000);
			freeDamageCount_ = 0;
			bitField0_ = (bitField0_ & ~0x00200000);
			buyMoveCount_ = 0;
			bitField0_  =  (bitField0_ & ~0x00400000);
			isMobai_ = false;
			bitField0_ = (bitField0_ & ~0x00800000);
			// In field-builder mode the items live inside weekTaskBuilder_ and weekTask_ is null,
			// so the clear goes through the field builder.
			if (weekTaskBuilder_ == null)     {
				weekTask_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x01000000);
			}
			else
			{
				weekTaskBuilder_.clear();
			}
			maxMoveCount_ = 0;
			bitField0_ = (bitField0_ & ~0x02000000);
			maxTili_ = 0;
			bitField0_ = (bitField0_ & ~0x04000000);
			shieldNum_ = 0;
			bitField0_ = (bitField0_ & ~0x08000000);
			turnTableNum_ = 0;
			bitField0_ = (bitField0_ & ~0x10000000);
			todayBuyShieldNum_ = 0;
			bitField0_ = (bitField0_ & ~0x20000000);
			buildingExp_ = 0;
			bitField0_ = (bitField0_ & ~0x40000000);
			constructIds_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x80000000);
			pickedConstructProgressIds_ = Collections.emptyList();
			bitField1_ = (bitField1_ & ~0x00000001);
			todayKingTaskStatus_ = 0;
			bitField1_ = (bitField1_ & ~0x00000002);
			wishedThisWeek_ = false;
			bitField1_ = (bitField1_ & ~0x00000004);
			todayLeftHelpWishCount_ = 0;
			bitField1_ = (bitField1_ & ~0x00000008);
			wishLeftMs_  =  0L;
			bitField1_ = (bitField1_ & ~0x00000010);
			todayHelpWishIds_ = Collections.emptyList();
			bitField1_ = (bitField1_ & ~0x00000020);
			maxTurnTableNum_ = 0;
			bitField1_ = (bitField1_ & ~0x00000040);
			canDiaobing_ = false;
			bitField1_ = (bitField1_ & ~0x00000080);
			if (thievesBuilder_ == null)   {
				thieves_ = Collections.emptyList();
				bitField1_ = (bitField1_ & ~0x00000100);
			}
			else
			{
				thievesBuilder_.clear();
			}
			canWarcry_ = false;
			bitField1_ = (bitField1_ & ~0x00000200);
			seasonIndex_ = 0;
			bitField1_ = (bitField1_ & ~0x00000400);
			zfRankLastWeek_ = Collections.emptyList();
			bitField1_ = (bitField1_ & ~0x00000800);
			zfRankLastSeason_ = Collections.emptyList();
			bitField1_ = (bitField1_ & ~0x00001000);
			canLureTiger_ = false;
			bitField1_ = (bitField1_ & ~0x00002000);
			canMobaiZhanshen_ = false;
			bitField1_ = (bitField1_ & ~0x00004000);
			challengeZhanshenLeftCount_ = 0;
			bitField1_ = (bitField1_ & ~0x00008000);
			constrtimes_ = 0;
			bitField1_ = (bitField1_ & ~0x00010000);
			deployTickt_ = 0;
			bitField1_ = (bitField1_ & ~0x00020000);
			return this;
		}

		/**
		 * Copies by building a partial message and merging it into a new builder, so required
		 * fields need not be set for a clone.
		 */
		public Builder clone()    {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
		getDescriptorForType()          {
			return ShenXian.internal_static_G2_Protocol_GetSanjiePlayerInfo_descriptor;
		}

		public GetSanjiePlayerInfo getDefaultInstanceForType()   {
			return GetSanjiePlayerInfo.getDefaultInstance();
		}

		/**
		 * Throws the library's UninitializedMessageException when any required field or nested
		 * item is missing; use buildPartial to skip that check.
		 */
		public GetSanjiePlayerInfo build()   {
			GetSanjiePlayerInfo      result    =    buildPartial();
			if (!result.isInitialized())    {
				throw   newUninitializedMessageException(result);
			}
			return    result;
		}

		/**
		 * Copies every field into a new message and translates presence bits from the Builder's
		 * numbering, which includes bits for list ownership, into the message's, which has none.
		 * Owned lists are frozen and shared with the result instead of being copied.
		 */
		public GetSanjiePlayerInfo buildPartial()    {
			GetSanjiePlayerInfo      result    =    new GetSanjiePlayerInfo(this);
			// Snapshots of the bits to read; the list steps below change the live bits to give up
			// ownership.
			int from_bitField0_ = bitField0_;
			int from_bitField1_ = bitField1_;
			int to_bitField0_   =   0;
			int to_bitField1_    =    0;
			// Up to field 16, builder and message use the same bits, 0x1 through 0x800.
			if (((from_bitField0_ & 0x00000001) == 0x00000001))        {
				to_bitField0_   |=   0x00000001;
			}
			result.shiqi_ = shiqi_;
			if (  (   from_bitField0_ & 0x00000002  ) == 0x00000002   ) {
				to_bitField0_ |= 0x00000002;
			}
			result.tili_ = tili_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004))  {
				to_bitField0_ |= 0x00000004;
			}
			result.countryId_ = countryId_;
			if (   (   from_bitField0_ & 0x00000008  ) == 0x00000008  ) {
				to_bitField0_ |= 0x00000008;
			}
			result.cityId_ = cityId_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010))        {
				to_bitField0_ |= 0x00000010;
			}
			result.guanzhiId_ = guanzhiId_;
			if (  (  from_bitField0_ & 0x00000020  ) == 0x00000020  ) {
				to_bitField0_ |=   0x00000020;
			}
			result.leftAssignCount_ = leftAssignCount_;
			if (     ( from_bitField0_ & 0x00000040) == 0x00000040)      {
				to_bitField0_ |= 0x00000040;
			}
			result.leftForbidTalkCount_ = leftForbidTalkCount_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080))  {
				to_bitField0_ |= 0x00000080;
			}
			result.jueweiId_ = jueweiId_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100))    {
				to_bitField0_ |= 0x00000100;
			}
			result.weiwangJifen_ = weiwangJifen_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200))     {
				to_bitField0_  |=   0x00000200;
			}
			result.weiwangZhi_ = weiwangZhi_;
			if (  (   from_bitField0_ & 0x00000400  ) == 0x00000400   ) {
				to_bitField0_ |= 0x00000400;
			}
			result.leaveCountryLeftTime_ = leaveCountryLeftTime_;
			if (  (   from_bitField0_ & 0x00000800  ) == 0x00000800   ) {
				to_bitField0_  |=   0x00000800;
			}
			result.maxShiqi_ = maxShiqi_;
			// If the builder owns a mutable list, the message gets an unmodifiable wrapper and the
			// ownership bit is cleared, so any later builder change copies the list first and
			// never reaches the built message.
			if (  (  bitField0_ & 0x00001000  ) == 0x00001000  ) {
				todayBonusPickedIds_   =   Collections.unmodifiableList(
						todayBonusPickedIds_);
				bitField0_   = (bitField0_  &  ~0x00001000);
			}
			result.todayBonusPickedIds_ = todayBonusPickedIds_;
			// From here on, builder bits sit one place higher than the message's, because the list
			// above has a builder bit but no message bit: builder 0x2000 becomes message 0x1000.
			if ( (from_bitField0_ & 0x00002000) == 0x00002000 ) {
				to_bitField0_ |= 0x00001000;
			}
			result.tianbingNum_ = tianbingNum_;
			if (   (  from_bitField0_ & 0x00004000  ) == 0x00004000  ) {
				to_bitField0_ |= 0x00002000;
			}
			result.roleId_ = roleId_;
			if (((from_bitField0_ & 0x00008000) == 0x00008000))     {
				to_bitField0_   |=   0x00004000;
			}
			result.moveCityCD_ = moveCityCD_;
			if ( (from_bitField0_ & 0x00010000) == 0x00010000 ) {
				to_bitField0_ |= 0x00008000;
			}
			result.todayTiliBuyCount_ = todayTiliBuyCount_;
			if ( (from_bitField0_ & 0x00020000) == 0x00020000 ) {
				to_bitField0_ |= 0x00010000;
			}
			result.isGetResource_ = isGetResource_;
			if (  (  bitField0_ & 0x00040000  ) == 0x00040000  ) {
				assignedRoleIds_ = Collections.unmodifiableList(
						assignedRoleIds_);
				bitField0_   = (bitField0_  &  ~0x00040000);
			}
			result.assignedRoleIds_ = assignedRoleIds_;
			// Two lists now come before this field, so builder bit 0x80000 moves two places down
			// to message bit 0x20000.
			if ( (from_bitField0_ & 0x00080000) == 0x00080000 ) {
				to_bitField0_ |= 0x00020000;
			}
			result.weiwang_ = weiwang_;
			if (((from_bitField0_ & 0x00100000) == 0x00100000))        {
				to_bitField0_ |= 0x00040000;
			}
			result.todayMoveCityCount_ = todayMoveCityCount_;
			if (  (   from_bitField0_ & 0x00200000  ) == 0x00200000   ) {
				to_bitField0_ |= 0x00080000;
			}
			result.freeDamageCount_ = freeDamageCount_;
			if (  (  from_bitField0_  & 0x00400000  ) == 0x00400000  ) {
				to_bitField0_ |= 0x00100000;
			}
			result.buyMoveCount_ = buyMoveCount_;
			if (  (from_bitField0_  & 0x00800000) == 0x00800000) {
				to_bitField0_  |=   0x00200000;
			}
			result.isMobai_ = isMobai_;
			// Without a field builder the list is frozen as above; with one, its build returns the
			// immutable list of built items.
			if (weekTaskBuilder_  ==  null)   {
				if (   (   bitField0_ & 0x01000000  ) == 0x01000000  ) {
					weekTask_ = Collections.unmodifiableList(weekTask_);
					bitField0_     =     (bitField0_   &   ~0x01000000);
				}
				result.weekTask_ = weekTask_;
			}
			else
			{
				result.weekTask_ = weekTaskBuilder_.build();
			}
			// Three lists now come before, so 0x2000000 moves down to 0x400000.
			if ((from_bitField0_ & 0x02000000) == 0x02000000) {
				to_bitField0_ |= 0x00400000;
			}
			result.maxMoveCount_ = maxMoveCount_;
			if (     ( from_bitField0_ & 0x04000000) == 0x04000000)      {
				to_bitField0_ |= 0x00800000;
			}
			result.maxTili_ = maxTili_;
			if (  (  from_bitField0_ & 0x08000000  ) == 0x08000000  ) {
				to_bitField0_ |= 0x01000000;
			}
			result.shieldNum_ = shieldNum_;
			if ((from_bitField0_  & 0x10000000) == 0x10000000) {
				to_bitField0_ |= 0x02000000;
			}
			result.turnTableNum_ = turnTableNum_;
			if (    ( from_bitField0_ & 0x20000000) == 0x20000000)    {
				to_bitField0_ |= 0x04000000;
			}
			result.todayBuyShieldNum_ = todayBuyShieldNum_;
			if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
				to_bitField0_ |= 0x08000000;
			}
			result.buildingExp_ = buildingExp_;
			if (  (bitField0_ & 0x80000000) == 0x80000000) {
				constructIds_ =
					Collections.unmodifiableList(constructIds_);
				bitField0_ = (bitField0_  &  ~0x80000000);
			}
			result.constructIds_ = constructIds_;
			if (  (  bitField1_ & 0x00000001) == 0x00000001) {
				pickedConstructProgressIds_  =  Collections.unmodifiableList(
						pickedConstructProgressIds_);
				bitField1_   = (bitField1_  &  ~0x00000001);
			}
			result.pickedConstructProgressIds_ = pickedConstructProgressIds_;
			// Builder bits 0x2 to 0x10 of bitField1_ fill the top four bits of the message's
			// bitField0_, since the message spends no bits on the five lists declared before these
			// fields.
			if (((from_bitField1_ & 0x00000002) == 0x00000002))   {
				to_bitField0_ |= 0x10000000;
			}
			result.todayKingTaskStatus_ = todayKingTaskStatus_;
			if (  (  from_bitField1_ & 0x00000004  ) == 0x00000004  ) {
				to_bitField0_ |= 0x20000000;
			}
			result.wishedThisWeek_ = wishedThisWeek_;
			if(   (  from_bitField1_  &  0x00000008  ) == 0x00000008  ) {
				to_bitField0_ |= 0x40000000;
			}
			result.todayLeftHelpWishCount_ = todayLeftHelpWishCount_;
			if (((from_bitField1_ & 0x00000010) == 0x00000010))    {
				to_bitField0_ |= 0x80000000;
			}
			result.wishLeftMs_ = wishLeftMs_;
			if (  (  bitField1_ & 0x00000020  ) == 0x00000020  ) {
				todayHelpWishIds_ = Collections.unmodifiableList(
						todayHelpWishIds_);
				bitField1_   = (bitField1_  &  ~0x00000020);
			}
			result.todayHelpWishIds_ = todayHelpWishIds_;
			// maxTurnTableNum's builder bit 0x40 becomes the message's first bitField1_ bit, 0x1.
			if (    (   from_bitField1_  & 0x00000040    )    ==  0x00000040   ) {
				to_bitField1_ |= 0x00000001;
			}
			result.maxTurnTableNum_ = maxTurnTableNum_;
			if ((from_bitField1_  &  0x00000080) == 0x00000080) {
				to_bitField1_ |= 0x00000002;
			}
			result.canDiaobing_ = canDiaobing_;
			if (thievesBuilder_  ==  null) {
				if (   (   bitField1_ & 0x00000100  ) == 0x00000100   ) {
					thieves_ = Collections.unmodifiableList(thieves_);
					bitField1_ = (bitField1_  &   ~0x00000100);
				}
				result.thieves_ = thieves_;
			} else
			{
				result.thieves_ = thievesBuilder_.build();
			}
			if ( ( from_bitField1_ & 0x00000200) == 0x00000200 ) {
				to_bitField1_ |= 0x00000004;
			}
			result.canWarcry_ = canWarcry_;
			if (  (from_bitField1_ & 0x00000400) == 0x00000400 ) {
				to_bitField1_ |= 0x00000008;
			}
			result.seasonIndex_ = seasonIndex_;
			if (  (  bitField1_  &  0x00000800  ) == 0x00000800   ) {
				zfRankLastWeek_  =   Collections.unmodifiableList(
						zfRankLastWeek_);
				bitField1_ = (bitField1_  &  ~0x00000800);
			}
			result.zfRankLastWeek_ = zfRankLastWeek_;
			if ( (bitField1_ & 0x00001000) == 0x00001000 )  {
				zfRankLastSeason_ = Collections.unmodifiableList(
						zfRankLastSeason_);
				bitField1_ = (bitField1_  &  ~0x00001000);
			}
			result.zfRankLastSeason_ = zfRankLastSeason_;
			if (  (from_bitField1_ & 0x00002000) == 0x00002000) {
				to_bitField1_ |= 0x00000010;
			}
			result.canLureTiger_ = canLureTiger_;
			if (  (   from_bitField1_  &  0x00004000   ) == 0x00004000  ) {
				to_bitField1_ |= 0x00000020;
			}
			result.canMobaiZhanshen_ = canMobaiZhanshen_;
			if (  (from_bitField1_ & 0x00008000) == 0x00008000  ) {
				to_bitField1_    |=   0x00000040;
			}
			result.challengeZhanshenLeftCount_ = challengeZhanshenLeftCount_;
			if ((  from_bitField1_  &  0x00010000  ) == 0x00010000  ) {
				to_bitField1_ |= 0x00000080;
			}
			result.constrtimes_ = constrtimes_;
			if (  ( from_bitField1_ & 0x00020000 ) == 0x00020000 ) {
				to_bitField1_ |= 0x00000100;
			}
			result.deployTickt_ = deployTickt_;
			// Bits for fields that were never set stay 0 in the result, so its has methods answer
			// false for them.
			result.bitField0_ = to_bitField0_;
			result.bitField1_ = to_bitField1_;
			// Library hook run after each build; it resets the change tracking used to notify a
			// parent builder.
			onBuilt();
			return result;
		}

		/**
		 * Messages of other types are merged reflectively through the superclass, field by field
		 * according to the descriptor.
		 */
		public       Builder mergeFrom(Message   message)      {
			if (message instanceof GetSanjiePlayerInfo)          {
				return      mergeFrom((GetSanjiePlayerInfo) message);
			} else
			{
				super.mergeFrom(message);
				return this;
			}
		}

		/**
		 * Present singular fields in other overwrite this builder's values, and absent ones leave
		 * them untouched. Lists are appended: a builder holding [5] merged with other's [7, 8]
		 * ends with [5, 7, 8].
		 */
		public       Builder mergeFrom(
				GetSanjiePlayerInfo        other)
		{
			// Merging the default instance would change nothing, so it returns at once.
			if ( other  ==  GetSanjiePlayerInfo.getDefaultInstance() ) return this;
			if (other.hasShiqi())   {
				setShiqi(other.getShiqi());
			}
			if (other.hasTili())       {
				setTili(other.getTili());
			}
			if (other.hasCountryId())   {
				setCountryId(other.getCountryId());
			}
			if (other.hasCityId())       {
				setCityId(other.getCityId());
			}
			if (other.hasGuanzhiId())       {
				setGuanzhiId(other.getGuanzhiId());
			}
			if (other.hasLeftAssignCount())    {
				setLeftAssignCount(other.getLeftAssignCount());
			}
			if (other.hasLeftForbidTalkCount())       {
				setLeftForbidTalkCount(other.getLeftForbidTalkCount());
			}
			if (other.hasJueweiId())   {
				setJueweiId(other.getJueweiId());
			}
			if (other.hasWeiwangJifen())     {
				setWeiwangJifen(other.getWeiwangJifen());
			}
			if (other.hasWeiwangZhi())       {
				setWeiwangZhi(other.getWeiwangZhi());
			}
			if (other.hasLeaveCountryLeftTime())
			{
				setLeaveCountryLeftTime(other.getLeaveCountryLeftTime());
			}
			if (other.hasMaxShiqi())   {
				setMaxShiqi(other.getMaxShiqi());
			}
			if (! other.todayBonusPickedIds_.isEmpty())    {
				if (todayBonusPickedIds_.isEmpty())   {
					// An empty list adopts other's immutable list by reference, avoiding a copy.
					// Clearing the ownership bit makes the next change copy it first, so other is
					// never modified.
					todayBonusPickedIds_     =   other.todayBonusPickedIds_;
					bitField0_    = (bitField0_   &  ~0x00001000);
				} else
					{
					ensureTodayBonusPickedIdsIsMutable();
					todayBonusPickedIds_     .  addAll(other.todayBonusPickedIds_);
				}
				onChanged();
			}
			if (other.hasTianbingNum())  {
				setTianbingNum(other.getTianbingNum());
			}
			if (other.hasRoleId())      {
				setRoleId(other.getRoleId());
			}
			if (other.hasMoveCityCD())   {
				setMoveCityCD(other.getMoveCityCD());
			}
			if (other.hasTodayTiliBuyCount())  {
				setTodayTiliBuyCount(other.getTodayTiliBuyCount());
			}
			if (other.hasIsGetResource())    {
				setIsGetResource(other.getIsGetResource());
			}
			if (! other.assignedRoleIds_.isEmpty())    {
				if (assignedRoleIds_.isEmpty())   {
					assignedRoleIds_    =    other.assignedRoleIds_;
					bitField0_     =    (bitField0_     &  ~0x00040000);
				}
				else
				{
					ensureAssignedRoleIdsIsMutable();
					assignedRoleIds_.addAll(other.assignedRoleIds_);
				}
				onChanged();
			}
			if (other.hasWeiwang())      {
				setWeiwang(other.getWeiwang());
			}
			if (other.hasTodayMoveCityCount()) {
				setTodayMoveCityCount(other.getTodayMoveCityCount());
			}
			if (other.hasFreeDamageCount())   {
				setFreeDamageCount(other.getFreeDamageCount());
			}
			if (other.hasBuyMoveCount())   {
				setBuyMoveCount(other.getBuyMoveCount());
			}
			if (other.hasIsMobai())    {
				setIsMobai(other.getIsMobai());
			}
			// Without a field builder the plain-list merge applies; the else branch handles a
			// builder already in field-builder mode.
			if (weekTaskBuilder_  ==  null) {
				if (!other.weekTask_.isEmpty())   {
					if (weekTask_.isEmpty())      {
						weekTask_   = other.weekTask_;
						bitField0_    =   (bitField0_  &   ~0x01000000);
					}
					else
					{
						ensureWeekTaskIsMutable();
						weekTask_.addAll(other.weekTask_);
					}
					onChanged();
				}
			} else
			{
				if ( !other.weekTask_.isEmpty() )    {
					// If the field builder holds no items, it is discarded and other's list is
					// adopted as in plain mode; otherwise other's items are appended to it.
					if (weekTaskBuilder_.isEmpty())   {
						weekTaskBuilder_.dispose();
						weekTaskBuilder_    =   null;
						weekTask_    = other.weekTask_;
						bitField0_  =  (bitField0_   &  ~0x01000000);
						// A new field builder is made right away only under
						// alwaysUseFieldBuilders; otherwise the builder stays in plain-list mode
						// until one is requested.
						weekTaskBuilder_  =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getWeekTaskFieldBuilder() :     null;
					}
					else
					{
						weekTaskBuilder_.addAllMessages(other.weekTask_);
					}
				}
			}
			if (other.hasMaxMoveCount())        {
				setMaxMoveCount(other.getMaxMoveCount());
			}
			if (other.hasMaxTili())  {
				setMaxTili(other.getMaxTili());
			}
			if (other.hasShieldNum())     {
				setShieldNum(other.getShieldNum());
			}
			if (other.hasTurnTableNum())      {
				setTurnTableNum(other.getTurnTableNum());
			}
			if (other.hasTodayBuyShieldNum())          {
				setTodayBuyShieldNum(other.getTodayBuyShieldNum());
			}
			if (other.hasBuildingExp())        {
				setBuildingExp(other.getBuildingExp());
			}
			if ( !other.constructIds_.isEmpty() )   {
				if (constructIds_.isEmpty())     {
					constructIds_    =   other.constructIds_;
					bitField0_     =    (  bitField0_     &  ~0x80000000);
				}
				else
				{
					ensureConstructIdsIsMutable();
					constructIds_.addAll(other.constructIds_);
				}
				onChanged();
			}
			if (!other
					.pickedConstructProgressIds_.isEmpty())   {
				if (pickedConstructProgressIds_.isEmpty())   {
					pickedConstructProgressIds_     =    other.pickedConstructProgressIds_;
					bitField1_     =     (bitField1_      &  ~0x00000001);
				}
				else
				{
					ensurePickedConstructProgressIdsIsMutable();
					pickedConstructProgressIds_.addAll(other.pickedConstructProgressIds_);
				}
				onChanged();
			}
			if (other.hasTodayKingTaskStatus())       {
				setTodayKingTaskStatus(other.getTodayKingTaskStatus());
			}
			if (other.hasWishedThisWeek())   {
				setWishedThisWeek(other.getWishedThisWeek());
			}
			if (other.hasTodayLeftHelpWishCount())     {
				setTodayLeftHelpWishCount(other.getTodayLeftHelpWishCount());
			}
			if (other.hasWishLeftMs())  {
				setWishLeftMs(other.getWishLeftMs());
			}
			if (! other.todayHelpWishIds_.isEmpty())  {
				if (todayHelpWishIds_.isEmpty())  {
					todayHelpWishIds_    =   other.todayHelpWishIds_;
					bitField1_    =    (   bitField1_    &  ~0x00000020);
				}
				else
				{
					ensureTodayHelpWishIdsIsMutable();
					todayHelpWishIds_.addAll(other.todayHelpWishIds_);
				}
				onChanged();
			}
			if (other.hasMaxTurnTableNum())        {
				setMaxTurnTableNum(other.getMaxTurnTableNum());
			}
			if (other.hasCanDiaobing())     {
				setCanDiaobing(other.getCanDiaobing());
			}
			if ( thievesBuilder_ == null )    {
				if (!other.thieves_.isEmpty())      {
					if (thieves_.isEmpty())    {
						thieves_   =  other.thieves_;
						bitField1_     =    (bitField1_  &  ~0x00000100);
					}
					else
					{
						ensureThievesIsMutable();
						thieves_ .addAll(other.thieves_);
					}
					onChanged();
				}
			}
			else
			{
				if (  !  other
						.thieves_.isEmpty())   {
					if (thievesBuilder_ .isEmpty())          {
						thievesBuilder_.dispose();
						thievesBuilder_     =     null;
						thieves_    =   other.thieves_;
						bitField1_     =     (    bitField1_   &  ~0x00000100);
						thievesBuilder_     =
							GeneratedMessage.
											alwaysUseFieldBuilders ?
											getThievesFieldBuilder() : null;
					}
					else
					{
						thievesBuilder_  .addAllMessages(other.thieves_);
					}
				}
			}
			if (other.hasCanWarcry())    {
				setCanWarcry(other.getCanWarcry());
			}
			if ( other.hasSeasonIndex())  {
				setSeasonIndex(other.getSeasonIndex());
			}
			if ( !other.zfRankLastWeek_
							.isEmpty() )       {
				if (zfRankLastWeek_.isEmpty())  {
					zfRankLastWeek_    =     other.zfRankLastWeek_;
					bitField1_ = (bitField1_  &  ~0x00000800);
				}
				else
				{
					ensureZfRankLastWeekIsMutable();
					zfRankLastWeek_.addAll(other.zfRankLastWeek_);
				}
				onChanged();
			}
			if (!other
					.  zfRankLastSeason_    .isEmpty())      {
				if (zfRankLastSeason_.isEmpty())   {
					zfRankLastSeason_     =       other.zfRankLastSeason_;
					bitField1_  =    (    bitField1_   & ~0x00001000);
				}
				else
				{
					ensureZfRankLastSeasonIsMutable();
					zfRankLastSeason_.addAll(other.zfRankLastSeason_);
				}
				onChanged();
			}
			if (other.hasCanLureTiger())     {
				setCanLureTiger(other.getCanLureTiger());
			}
			if (other.hasCanMobaiZhanshen())          {
				setCanMobaiZhanshen(other.getCanMobaiZhanshen());
			}
			if (other.hasChallengeZhanshenLeftCount())   {
				setChallengeZhanshenLeftCount(other.getChallengeZhanshenLeftCount());
			}
			if (other.hasConstrtimes())         {
				setConstrtimes(other.getConstrtimes());
			}
			if (other.hasDeployTickt())   {
				setDeployTickt(other.getDeployTickt());
			}
			// Merges other's unknown fields with this builder's, so tags with no case here survive
			// the merge.
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Same checks as the message's isInitialized but not cached, since the builder's fields
		 * can change between calls.
		 */
		public final boolean isInitialized()      {
			if (!hasShiqi())   {
				return    false;
			}
			if (!hasTili())       {
				return false;
			}
			if (!hasCountryId())    {
				return false;
			}
			if (!hasCityId())      {
				return   false;
			}
			if (!hasGuanzhiId())       {
				return  false;
			}
			if (!hasLeftAssignCount())     {
				return  false;
			}
			if (!hasLeftForbidTalkCount())     {
				return false;
			}
			if (!hasJueweiId())     {
				return false;
			}
			if (!hasWeiwangJifen())     {
				return false;
			}
			if (!hasWeiwangZhi())     {
				return false;
			}
			if (!hasLeaveCountryLeftTime())     {
				return false;
			}
			if (!hasTodayMoveCityCount())     {
				return false;
			}
			if (!hasFreeDamageCount())     {
				return false;
			}
			if (!hasBuyMoveCount())     {
				return false;
			}
			if (!hasIsMobai())     {
				return false;
			}
			// Each nested weekTask item, whether plain or held in a field builder, must report
			// itself initialized.
			for (int inputStream = 0; inputStream < getWeekTaskCount();inputStream++)      {
				if (!getWeekTask(inputStream).isInitialized())     {
					return false;
				}
			}
			for (int inputStream = 0; inputStream < getThievesCount();inputStream++)    {
				if (!getThieves(inputStream).isInitialized())   {
					return false;
				}
			}
			return true;
		}

		/**
		 * Parses into a temporary message with PARSER and then merges it in, so stream fields are
		 * added to whatever this builder already holds.
		 */
		public Builder mergeFrom(
				CodedInputStream           inputStream,
				ExtensionRegistryLite      Elite)
				throws    IOException    {
			GetSanjiePlayerInfo parsedMessage    =    null;
			try
			{
				parsedMessage = PARSER.parsePartialFrom(inputStream, Elite);
			} catch (InvalidProtocolBufferException invalidException)   {
				// The exception may carry a partial message; the finally block merges it, and the
				// exception still propagates, so the builder keeps whatever was read.
				parsedMessage = (GetSanjiePlayerInfo) invalidException.getUnfinishedMessage();
				throw        invalidException;
			} finally        {
				if (parsedMessage != null)        {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Builder presence bits: singular fields plus one ownership bit per list. In bitField0_,
		 * 0x1000 marks todayBonusPickedIds_, 0x40000 assignedRoleIds_, 0x1000000 weekTask_ and
		 * 0x80000000 constructIds_ as private mutable copies. Scalar bits after each list move up
		 * one place compared with the message.
		 */
		private int bitField0_;
		/**
		 * Continues the numbering: 0x1 for pickedConstructProgressIds_, 0x2 to 0x10 for the next
		 * four scalars, 0x20 for todayHelpWishIds_, 0x100 for thieves_, 0x800 and 0x1000 for the
		 * two zfRank lists, up to 0x20000 for deployTickt.
		 */
		private int bitField1_;

		// required int32 shiqi = 1;
		private int shiqi_;

		public boolean hasShiqi()       {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getShiqi()      {
			return shiqi_;
		}

		/**
		 * The literal 1 is bit 0x1. onChanged notifies a parent builder, if there is one, that
		 * this builder changed.
		 */
		public Builder setShiqi(int value)   {
			bitField0_  |=  1;
			shiqi_  =  value;
			onChanged();
			return this;
		}

		/**
		 * Clearing the bit makes the field absent again; build fails until setShiqi is called
		 * again.
		 */
		public Builder clearShiqi()       {
			bitField0_ = (bitField0_ & ~0x00000001);
			shiqi_ = 0;
			onChanged();
			return this;
		}

		// required int32 tili = 2;
		private int tili_;

		public boolean hasTili()       {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTili()      {
			return tili_;
		}

		public Builder setTili(int value)     {
			// The literal 2 is bit 0x2.
			bitField0_  |=  2;
			tili_ = value;
			onChanged();
			return this;
		}

		public Builder clearTili()     {
			bitField0_ = (bitField0_ & ~0x00000002);
			tili_ = 0;
			onChanged();
			return this;
		}

		// required int32 countryId = 4;
		private int countryId_;

		public boolean hasCountryId()       {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getCountryId()      {
			return countryId_;
		}

		public Builder setCountryId(int value)     {
			// The literal 4 is bit 0x4, the third bit, even though the field number is 4.
			bitField0_  |=  4;
			countryId_ = value;
			onChanged();
			return this;
		}

		public Builder clearCountryId()       {
			bitField0_ = (bitField0_ & ~0x00000004);
			countryId_ = 0;
			onChanged();
			return this;
		}

		// required int32 cityId = 5;
		private int cityId_;

		public boolean hasCityId()       {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getCityId()      {
			return cityId_;
		}

		public Builder setCityId(int value)     {
			// The literal 8 is bit 0x8.
			bitField0_  |=  8;
			cityId_ = value;
			onChanged();
			return this;
		}

		public Builder clearCityId()       {
			bitField0_ = (bitField0_ & ~0x00000008);
			cityId_ = 0;
			onChanged();
			return this;
		}

		// required int32 guanzhiId = 9;
		private int guanzhiId_;

		public boolean hasGuanzhiId()       {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getGuanzhiId()      {
			return guanzhiId_;
		}

		public Builder setGuanzhiId(int value)     {
			// The literal 16 is bit 0x10, matching hasGuanzhiId.
			bitField0_  |=  16;
			guanzhiId_ = value;
			onChanged();
			return this;
		}

		public Builder clearGuanzhiId()       {
			bitField0_ = (bitField0_ & ~0x00000010);
			guanzhiId_ = 0;
			onChanged();
			return this;
		}

		// required int32 leftAssignCount = 10;
		private int leftAssignCount_;

		public boolean hasLeftAssignCount()       {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getLeftAssignCount()      {
			return leftAssignCount_;
		}

		public Builder setLeftAssignCount(int value)     {
			// The literal 32 is bit 0x20.
			bitField0_  |=  32;
			leftAssignCount_ = value;
			onChanged();
			return this;
		}

		public Builder clearLeftAssignCount()       {
			bitField0_ = (bitField0_ & ~0x00000020);
			leftAssignCount_ = 0;
			onChanged();
			return this;
		}

		// required int32 leftForbidTalkCount = 11;
		private int leftForbidTalkCount_;

		public boolean hasLeftForbidTalkCount()       {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getLeftForbidTalkCount()      {
			return leftForbidTalkCount_;
		}

		public Builder setLeftForbidTalkCount(int value)     {
			// The literal 64 is bit 0x40.
			bitField0_  |=  64;
			leftForbidTalkCount_ = value;
			onChanged();
			return this;
		}

		public Builder clearLeftForbidTalkCount()       {
			bitField0_ = (bitField0_ & ~0x00000040);
			leftForbidTalkCount_ = 0;
			onChanged();
			return this;
		}

		// required int32 jueweiId = 12;
		private int jueweiId_;

		public boolean hasJueweiId()       {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getJueweiId()      {
			return jueweiId_;
		}

		public Builder setJueweiId(int value)     {
			// The literal 128 is bit 0x80.
			bitField0_  |=  128;
			jueweiId_ = value;
			onChanged();
			return this;
		}

		public Builder clearJueweiId()       {
			bitField0_ = (bitField0_ & ~0x00000080);
			jueweiId_ = 0;
			onChanged();
			return this;
		}

		// required int32 weiwangJifen = 13;
		private int weiwangJifen_;

		public boolean hasWeiwangJifen()       {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getWeiwangJifen()      {
			return weiwangJifen_;
		}

		public Builder setWeiwangJifen(int value)     {
			// The literal 256 is bit 0x100.
			bitField0_  |=  256;
			weiwangJifen_ = value;
			onChanged();
			return this;
		}

		public Builder clearWeiwangJifen()       {
			bitField0_ = (bitField0_ & ~0x00000100);
			weiwangJifen_ = 0;
			onChanged();
			return this;
		}

		// required int32 weiwangZhi = 14;
		private int weiwangZhi_;

		public boolean hasWeiwangZhi()       {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getWeiwangZhi()      {
			return weiwangZhi_;
		}

		public Builder setWeiwangZhi(int value)     {
			// The literal 512 is bit 0x200.
			bitField0_  |=  512;
			weiwangZhi_ = value;
			onChanged();
			return this;
		}

		public Builder clearWeiwangZhi()       {
			bitField0_ = (bitField0_ & ~0x00000200);
			weiwangZhi_ = 0;
			onChanged();
			return this;
		}

		// required int32 leaveCountryLeftTime = 15;
		private int leaveCountryLeftTime_;

		public boolean hasLeaveCountryLeftTime()       {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getLeaveCountryLeftTime()      {
			return leaveCountryLeftTime_;
		}

		public Builder setLeaveCountryLeftTime(int value)     {
			// The literal 1024 is bit 0x400.
			bitField0_  |=  1024;
			leaveCountryLeftTime_ = value;
			onChanged();
			return this;
		}

		public Builder clearLeaveCountryLeftTime()       {
			bitField0_ = (bitField0_ & ~0x00000400);
			leaveCountryLeftTime_ = 0;
			onChanged();
			return this;
		}

		// optional int32 maxShiqi = 16;
		private int maxShiqi_;

		public boolean hasMaxShiqi()       {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public int getMaxShiqi()      {
			return maxShiqi_;
		}

		public Builder setMaxShiqi(int value)     {
			// The literal 2048 is bit 0x800, the last bit shared with the message's numbering.
			bitField0_  |=  2048;
			maxShiqi_ = value;
			onChanged();
			return this;
		}

		public Builder clearMaxShiqi()       {
			bitField0_ = (bitField0_ & ~0x00000800);
			maxShiqi_ = 0;
			onChanged();
			return this;
		}

		// repeated int32 todayBonusPickedIds = 17;
		private List<java.lang.Integer> todayBonusPickedIds_
				= Collections.emptyList();

		/**
		 * Copy-on-write: the list may be the shared empty list or one adopted from a message. The
		 * first change copies it into an ArrayList and sets bit 0x1000; later calls find the bit
		 * set and copy nothing.
		 */
		private void ensureTodayBonusPickedIdsIsMutable()       {
			if (!((bitField0_  &  0x00001000) == 0x00001000))      {
				todayBonusPickedIds_ = new ArrayList<java.lang.Integer>(
						todayBonusPickedIds_);
				bitField0_ |= 0x00001000;
			}
		}

		public List<java.lang.Integer>
		getTodayBonusPickedIdsList()     {
			// Read-only view of the current list; once buildPartial hands the list to a message,
			// later changes go into a fresh copy and the message's list stays as it was.
			return Collections.unmodifiableList(todayBonusPickedIds_);
		}

		public int getTodayBonusPickedIdsCount()    {
			return todayBonusPickedIds_.size();
		}

		public int getTodayBonusPickedIds(int index)       {
			return   todayBonusPickedIds_  .get(index);
		}

		/**
		 * Copies the list first if needed; an index outside the list throws
		 * IndexOutOfBoundsException from ArrayList.set.
		 */
		public Builder setTodayBonusPickedIds(
				int   index,  int value)        {
			ensureTodayBonusPickedIdsIsMutable();
			todayBonusPickedIds_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Appends to the privately owned copy; earlier built messages keep their own lists.
		 */
		public Builder addTodayBonusPickedIds(int value)        {
			ensureTodayBonusPickedIdsIsMutable();
			todayBonusPickedIds_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllTodayBonusPickedIds(
				Iterable<? extends java.lang.Integer> values)      {
			ensureTodayBonusPickedIdsIsMutable();
			// Copies values into the now-owned list through the library helper inherited from the
			// superclass.
			super.addAll(values, todayBonusPickedIds_);
			onChanged();
			return this;
		}

		/**
		 * Drops the list without copying it and gives up ownership, so the next add starts a fresh
		 * ArrayList.
		 */
		public Builder clearTodayBonusPickedIds()        {
			todayBonusPickedIds_     =     Collections.emptyList();
			bitField0_    = (bitField0_  &  ~0x00001000);
			onChanged();
			return this;
		}

		// optional int32 tianbingNum = 18;
		private int tianbingNum_;

		public boolean hasTianbingNum()       {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public int getTianbingNum()      {
			return tianbingNum_;
		}

		public Builder setTianbingNum(int value)     {
			// The literal 8192 is bit 0x2000, one above the message's 0x1000 for the same field.
			bitField0_  |=  8192;
			tianbingNum_ = value;
			onChanged();
			return this;
		}

		public Builder clearTianbingNum()       {
			bitField0_ = (bitField0_ & ~0x00002000);
			tianbingNum_ = 0;
			onChanged();
			return this;
		}

		// optional int64 roleId = 20;
		private long roleId_;

		public boolean hasRoleId()       {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public long getRoleId()      {
			return roleId_;
		}

		public Builder setRoleId(long value)     {
			// The literal 16384 is bit 0x4000.
			bitField0_  |=  16384;
			roleId_ = value;
			onChanged();
			return this;
		}

		public Builder clearRoleId()       {
			bitField0_ = (bitField0_ & ~0x00004000);
			roleId_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 moveCityCD = 21;
		private int moveCityCD_;

		public boolean hasMoveCityCD()       {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public int getMoveCityCD()      {
			return moveCityCD_;
		}

		public Builder setMoveCityCD(int value)     {
			// The literal 32768 is bit 0x8000.
			bitField0_  |=  32768;
			moveCityCD_ = value;
			onChanged();
			return this;
		}

		public Builder clearMoveCityCD()       {
			bitField0_ = (bitField0_ & ~0x00008000);
			moveCityCD_ = 0;
			onChanged();
			return this;
		}

		// optional int32 todayTiliBuyCount = 22;
		private int todayTiliBuyCount_;

		public boolean hasTodayTiliBuyCount()       {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public int getTodayTiliBuyCount()      {
			return todayTiliBuyCount_;
		}

		public Builder setTodayTiliBuyCount(int value)     {
			// The literal 65536 is bit 0x10000.
			bitField0_  |=  65536;
			todayTiliBuyCount_ = value;
			onChanged();
			return this;
		}

		public Builder clearTodayTiliBuyCount()       {
			bitField0_ = (bitField0_ & ~0x00010000);
			todayTiliBuyCount_ = 0;
			onChanged();
			return this;
		}

		// optional bool isGetResource = 23;
		private boolean isGetResource_;

		public boolean hasIsGetResource()       {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public boolean getIsGetResource()      {
			return isGetResource_;
		}

		public Builder setIsGetResource(boolean value)     {
			// The literal 131072 is bit 0x20000.
			bitField0_  |=  131072;
			isGetResource_ = value;
			onChanged();
			return this;
		}

		public Builder clearIsGetResource()       {
			bitField0_ = (bitField0_ & ~0x00020000);
			isGetResource_ = false;
			onChanged();
			return this;
		}

		// repeated int64 assignedRoleIds = 24;
		private List<Long> assignedRoleIds_   =     Collections.emptyList();

		/**
		 * Same copy-on-write rule as for todayBonusPickedIds_, using ownership bit 0x40000.
		 */
		private void ensureAssignedRoleIdsIsMutable()  {
			if (!((bitField0_ & 0x00040000) == 0x00040000))      {
				assignedRoleIds_    =     new ArrayList<java.lang.Long>(assignedRoleIds_);
				bitField0_     |=     0x00040000;
			}
		}
		public List<Long>
		getAssignedRoleIdsList()     {
			// Read-only view; changes still go through setAssignedRoleIds and the add methods.
			return       Collections.unmodifiableList(assignedRoleIds_);
			}

		public int getAssignedRoleIdsCount()    {
			return assignedRoleIds_.size();
		}

		public long getAssignedRoleIds(int index)       {
			return          assignedRoleIds_.get(index);
		}

		public Builder setAssignedRoleIds(
				int   index,  long value)         {
			// Copies the list first if needed; an index out of range throws
			// IndexOutOfBoundsException.
			ensureAssignedRoleIdsIsMutable();
			assignedRoleIds_.set(index, value);
			onChanged();
			return this;
		}
		public Builder addAssignedRoleIds(long value)       {
			ensureAssignedRoleIdsIsMutable();
			assignedRoleIds_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllAssignedRoleIds(
				Iterable<? extends java.lang.Long> values)      {
			ensureAssignedRoleIdsIsMutable();
			super.addAll(values, assignedRoleIds_);
			onChanged();
			return this;
		}

		public Builder clearAssignedRoleIds()        {
			// Resets to the shared empty list and gives up ownership; nothing is copied.
			assignedRoleIds_     =     Collections.emptyList();
			bitField0_    = (bitField0_  &  ~0x00040000);
			onChanged();
			return this;
		}

		// optional int32 weiwang = 25;
		private int weiwang_;

		public boolean hasWeiwang()       {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public int getWeiwang()      {
			return weiwang_;
		}

		public Builder setWeiwang(int value)     {
			// The literal 524288 is bit 0x80000, two above the message's bit, since two lists come
			// first.
			bitField0_  |=  524288;
			weiwang_ = value;
			onChanged();
			return this;
		}

		public Builder clearWeiwang()       {
			bitField0_ = (bitField0_ & ~0x00080000);
			weiwang_ = 0;
			onChanged();
			return this;
		}

		// required int32 todayMoveCityCount = 26;
		private int todayMoveCityCount_;

		public boolean hasTodayMoveCityCount()       {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		public int getTodayMoveCityCount()      {
			return todayMoveCityCount_;
		}

		public Builder setTodayMoveCityCount(int value)     {
			// The literal 1048576 is bit 0x100000.
			bitField0_  |=  1048576;
			todayMoveCityCount_ = value;
			onChanged();
			return this;
		}

		public Builder clearTodayMoveCityCount()       {
			bitField0_ = (bitField0_ & ~0x00100000);
			todayMoveCityCount_ = 0;
			onChanged();
			return this;
		}

		// required int32 freeDamageCount = 27;
		private int freeDamageCount_;
		public boolean hasFreeDamageCount()       {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		public int getFreeDamageCount()      {
			return freeDamageCount_;
		}

		public Builder setFreeDamageCount(int value)     {
			// The literal 2097152 is bit 0x200000.
			bitField0_  |=  2097152;
			freeDamageCount_ = value;
			onChanged();
			return this;
		}

		public Builder clearFreeDamageCount()       {
			bitField0_ = (bitField0_ & ~0x00200000);
			freeDamageCount_ = 0;
			onChanged();
			return this;
		}

		// required int32 buyMoveCount = 28;
		private int buyMoveCount_;

		public boolean hasBuyMoveCount()       {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		public int getBuyMoveCount()      {
			return buyMoveCount_;
		}

		public Builder setBuyMoveCount(int value)     {
			// The literal 4194304 is bit 0x400000.
			bitField0_  |=  4194304;
			buyMoveCount_ = value;
			onChanged();
			return this;
		}

		public Builder clearBuyMoveCount()       {
			bitField0_ = (bitField0_ & ~0x00400000);
			buyMoveCount_ = 0;
			onChanged();
			return this;
		}

		// required bool isMobai = 29;
		private boolean isMobai_;

		public boolean hasIsMobai()       {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public boolean getIsMobai()      {
			return isMobai_;
		}

		public Builder setIsMobai(boolean value)     {
			// The literal 8388608 is bit 0x800000.
			bitField0_  |=  8388608;
			isMobai_ = value;
			onChanged();
			return this;
		}

		public Builder clearIsMobai()       {
			bitField0_ = (bitField0_ & ~0x00800000);
			isMobai_ = false;
			onChanged();
			return this;
		}

		// repeated .G2.Protocol.IdNumItem weekTask = 30;
		private List<IdNumItem> weekTask_
				= Collections.emptyList();

		/**
		 * Copy-on-write for the plain-list mode of weekTask_, using ownership bit 0x1000000; it is
		 * called only while weekTaskBuilder_ is null.
		 */
		private void ensureWeekTaskIsMutable()      {
			if (!((bitField0_   &  0x01000000) == 0x01000000))   {
				weekTask_    =    new      ArrayList<IdNumItem>(
						weekTask_);
				bitField0_    |=  0x01000000;
			}
		}

		/**
		 * Null until getWeekTaskFieldBuilder runs. Once it exists, weekTask_ is null and every
		 * weekTask accessor goes through it.
		 */
		private       RepeatedFieldBuilder<IdNumItem,
				IdNumItem.Builder, IdNumItemOrBuilder>
				weekTaskBuilder_;

		/**
		 * Each accessor picks its path the same way: the plain list while weekTaskBuilder_ is
		 * null, the field builder otherwise.
		 */
		public List<IdNumItem> getWeekTaskList()       {
			if (weekTaskBuilder_  ==  null) {
				return   Collections.unmodifiableList(weekTask_);
			} else
			{
				return weekTaskBuilder_.getMessageList();
			}
		}

		/**
		 * In field-builder mode the count comes from the field builder, because weekTask_ is then
		 * null.
		 */
		public int getWeekTaskCount()    {
			if (weekTaskBuilder_ == null)      {
				return   weekTask_.size();
			}
			else
			{
				return weekTaskBuilder_.getCount();
			}
		}

		public IdNumItem getWeekTask(int index)    {
			if (weekTaskBuilder_ == null)   {
				return  weekTask_.get(index);
			} else
			{
				return      weekTaskBuilder_
								.getMessage(index);
			}
		}

		/**
		 * Null is refused with NullPointerException on the plain-list path; the field-builder path
		 * passes the value to RepeatedFieldBuilder.setMessage unchecked here.
		 */
		public   Builder setWeekTask(int index, IdNumItem value)         {
			if (weekTaskBuilder_ == null)  {
				if (value == null) {
					throw      new NullPointerException();
				}
				ensureWeekTaskIsMutable();
				weekTask_.set(index, value);
				onChanged();
			}
			else
			{
				weekTaskBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * Stores the item built from builderForValue; later changes to builderForValue do not
		 * reach this list.
		 */
		public   Builder setWeekTask( int index, IdNumItem.Builder builderForValue)    {
			if (weekTaskBuilder_ == null)       {
				ensureWeekTaskIsMutable();
				weekTask_.set(index, builderForValue.build());
				onChanged();
			}
			else
			{
				weekTaskBuilder_
						.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * Appends at the end; the null check comes before the list is made mutable, so a rejected
		 * call leaves the builder unchanged.
		 */
		public Builder addWeekTask(IdNumItem value)    {
			if (weekTaskBuilder_ == null) {
				if (value == null)  {
					throw      new NullPointerException();
				}
				ensureWeekTaskIsMutable();
				weekTask_.add(value);
				onChanged();
			}
			else
			{
				weekTaskBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * Inserts at index, shifting later items up; an index beyond the size throws
		 * IndexOutOfBoundsException.
		 */
		public  Builder addWeekTask(int index, IdNumItem value)    {
			if (weekTaskBuilder_ == null)    {
				if (value == null)    {
					throw      new NullPointerException();
				}
				ensureWeekTaskIsMutable();
				weekTask_
						.add(index, value);
				onChanged();
			}
			else
			{
				weekTaskBuilder_.addMessage(index, value);
			}
			return this;
		}

		public  Builder addWeekTask(IdNumItem.Builder builderForValue)      {
			if (weekTaskBuilder_ == null)        {
				ensureWeekTaskIsMutable();
				weekTask_.add(builderForValue.build());
				onChanged();
			}
			else
			{
				weekTaskBuilder_.addMessage(builderForValue.build());
			}
			return  this;
		}

		public  Builder addWeekTask( int index,    IdNumItem.Builder builderForValue)    {
			if (  weekTaskBuilder_  ==  null)     {
				ensureWeekTaskIsMutable();
				weekTask_.add(index, builderForValue.build());
				onChanged();
			}
			else
			{
				weekTaskBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * Plain mode copies through the library helper; field-builder mode appends through
		 * addAllMessages.
		 */
		public Builder addAllWeekTask( Iterable<? extends IdNumItem> values )   {
			if (weekTaskBuilder_ == null)   {
				ensureWeekTaskIsMutable();
				super.addAll(values, weekTask_);
				onChanged();
			}
			else
			{
				weekTaskBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Plain mode drops the list and its ownership bit; field-builder mode empties the field
		 * builder, which stays in use.
		 */
		public Builder clearWeekTask()       {
			if (weekTaskBuilder_ == null)     {
				weekTask_  =  Collections.emptyList();
				bitField0_    = (bitField0_  &  ~0x01000000);
				onChanged();
			}
			else
			{
				weekTaskBuilder_.clear();
			}
			return this;
		}

		/**
		 * Removes the item at index, shifting later ones down; an index out of range throws
		 * IndexOutOfBoundsException.
		 */
		public Builder removeWeekTask( int index )        {
			if (weekTaskBuilder_ == null)  {
				ensureWeekTaskIsMutable();
				weekTask_.remove(index);
				onChanged();
			}
			else
			{
				weekTaskBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Calling this switches the builder into field-builder mode for weekTask, and it stays
		 * there until a merge discards an empty field builder.
		 */
		public IdNumItem.Builder getWeekTaskBuilder(int index)    {
			return getWeekTaskFieldBuilder().getBuilder(index);
		}
		/**
		 * In field-builder mode this may return a live IdNumItem.Builder rather than a built
		 * message.
		 */
		public IdNumItemOrBuilder getWeekTaskOrBuilder(int index)    {
			if (weekTaskBuilder_ == null)  {
				return    weekTask_   .get(index);
			}
			else
			{
				return weekTaskBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * Field-builder mode returns its mixed list of messages and builders; plain mode returns a
		 * read-only view.
		 */
		public List<? extends IdNumItemOrBuilder>
		getWeekTaskOrBuilderList()      {
			if (weekTaskBuilder_ != null)    {
				return  weekTaskBuilder_.getMessageOrBuilderList();
			}
			else
			{
				return   Collections.unmodifiableList(weekTask_);
			}
		}
		/**
		 * Appends a default IdNumItem and returns its builder; edits made through it appear in the
		 * next build.
		 */
		public  IdNumItem.Builder addWeekTaskBuilder()      {
			return getWeekTaskFieldBuilder().addBuilder(
					IdNumItem.getDefaultInstance());
		}

		/**
		 * Same as above but inserted at index, shifting later items up.
		 */
		public IdNumItem.Builder addWeekTaskBuilder( int index)         {
			return getWeekTaskFieldBuilder().addBuilder(index,
					IdNumItem.getDefaultInstance());
		}
		/**
		 * Forces field-builder mode and returns one builder per item.
		 */
		public List<IdNumItem.Builder> getWeekTaskBuilderList()    {
			return   getWeekTaskFieldBuilder()    .getBuilderList();
		}

		/**
		 * Hands the current list and its ownership flag to a new RepeatedFieldBuilder, so it knows
		 * whether it may change the list in place or must copy it first. It passes the parent for
		 * change notices and the current clean state.
		 */
		private RepeatedFieldBuilder<IdNumItem,
				IdNumItem.Builder,
				IdNumItemOrBuilder>
		getWeekTaskFieldBuilder()       {
			if (weekTaskBuilder_  ==  null)  {
				weekTaskBuilder_ =    new RepeatedFieldBuilder<IdNumItem,
						IdNumItem.Builder,
						IdNumItemOrBuilder>(
						weekTask_,
						((bitField0_ & 0x01000000) == 0x01000000),
						getParentForChildren(), isClean());
				// From here the field builder holds the items; nulling weekTask_ keeps any code
				// from reading a stale list.
				weekTask_ = null;
			}
			return       weekTaskBuilder_;
		}

		// optional int32 maxMoveCount = 31;
		private int maxMoveCount_;

		public boolean hasMaxMoveCount()         {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		public int getMaxMoveCount()      {
			return maxMoveCount_;
		}

		public        Builder setMaxMoveCount(int value)          {
			// Bit 0x2000000 is the message's 0x400000 moved up three places for the three lists
			// before it.
			bitField0_  |=  0x02000000;
			maxMoveCount_ = value;
			onChanged();
			return   this;
		}

		public Builder clearMaxMoveCount()           {
			bitField0_ = (bitField0_   &   ~0x02000000);
			maxMoveCount_    =     0;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 32, present when bit 0x4000000 is set.
		 */
		private  int maxTili_;

		public boolean  hasMaxTili()          {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}
		public int  getMaxTili()    {
			return maxTili_;
			}

		/*
		* optional int32 maxTili = 32;
		 */
		public   Builder setMaxTili(int value)    {
			// Sets bit 0x4000000, which buildPartial maps to the message's 0x800000.
			bitField0_    |=     0x04000000;
		    maxTili_  =    value;
			onChanged();
			return this;
		}

		/**
		 * optional int32 maxTili = 32;
		 */
		public     Builder clearMaxTili()   {
			bitField0_   =    (bitField0_  &  ~0x04000000);
			maxTili_    =      0;
			onChanged();
			return this;
		}

		// optional int32 shieldNum = 33;
		private int shieldNum_;

		public boolean hasShieldNum()         {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		public int getShieldNum()    {
			return shieldNum_;
			}

		public Builder setShieldNum(int value)         {
			// Bit 0x8000000 maps to the message's 0x1000000 in buildPartial.
			bitField0_  |=  0x08000000;
			shieldNum_  =   value;
			onChanged();
			return this;
		}

		public       Builder clearShieldNum()      {
			bitField0_ = (bitField0_   &  ~0x08000000);
			shieldNum_   =       0;
			onChanged();
			return this;
		}

		// optional int32 turnTableNum = 34;
		private int turnTableNum_;

		public boolean hasTurnTableNum()    {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		public int getTurnTableNum()   {
			return turnTableNum_;
			}

		public Builder setTurnTableNum(int value)     {
			// Bit 0x10000000 maps to the message's 0x2000000.
			bitField0_  |=  0x10000000;
			turnTableNum_  =  value;
			onChanged();
			return this;
		}

		public Builder clearTurnTableNum()     {
			bitField0_ = (bitField0_ & ~0x10000000);
			turnTableNum_     =    0;
			onChanged();
			return this;
		}
		/**
		 * Builder copy of field 35, present when bit 0x20000000 is set.
		 */
		private int       todayBuyShieldNum_;
		public boolean hasTodayBuyShieldNum()    {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}
		public       int     getTodayBuyShieldNum()      {
			return    todayBuyShieldNum_;
		}
		public Builder setTodayBuyShieldNum(int value)     {
			bitField0_  |=  0x20000000;
			todayBuyShieldNum_  =     value;
			onChanged();
			return this;
		}
		public Builder clearTodayBuyShieldNum()        {
			bitField0_  =  (bitField0_ &  ~0x20000000);
			todayBuyShieldNum_  =   0;
			onChanged();
			return this;
		}

		// optional int32 buildingExp = 36;
		private int buildingExp_;

		public boolean hasBuildingExp()    {
			return    ((bitField0_ & 0x40000000) == 0x40000000);
		}

		public int getBuildingExp()   {
			return buildingExp_;
			}

		public Builder setBuildingExp(int value)       {
			// Bit 0x40000000 maps to the message's 0x8000000, the last scalar before the
			// constructIds list.
			bitField0_   |=    0x40000000;
			buildingExp_  =    value;
			onChanged();
			return this;
		}

		public Builder clearBuildingExp() {
			bitField0_   =     (bitField0_  &  ~0x40000000);
			buildingExp_   =   0;
			onChanged();
			return this;
		}

		// repeated int32 constructIds = 37;
		private List<java.lang.Integer>
				constructIds_    =   Collections.emptyList();

		/**
		 * Copy-on-write using the top bit 0x80000000; the bit test works even though setting it
		 * makes bitField0_ negative.
		 */
		private void ensureConstructIdsIsMutable()    {
			if ( !((bitField0_ & 0x80000000) == 0x80000000))      {
				constructIds_    =  new      ArrayList<java.lang.Integer>(constructIds_);
				bitField0_     |=   0x80000000;
			}
		}

		public List<Integer> getConstructIdsList()       {
			return     Collections.unmodifiableList(constructIds_);
		}

		public int getConstructIdsCount()   {
			return   constructIds_.size();
		}

		public int getConstructIds(int index)       {
			return   constructIds_    .get(index);
		}

		public Builder setConstructIds(int index,   int value)       {
			ensureConstructIdsIsMutable();
			constructIds_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addConstructIds(int value)      {
			ensureConstructIdsIsMutable();
			constructIds_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllConstructIds(
				Iterable<? extends java.lang.Integer> values)      {
			ensureConstructIdsIsMutable();
			super.addAll(values, constructIds_);
			onChanged();
			return this;
		}

		public Builder clearConstructIds()        {
			constructIds_     =     Collections.emptyList();
			bitField0_    = (bitField0_  &  ~0x80000000);
			onChanged();
			return this;
		}

		// repeated int32 pickedConstructProgressIds = 38;
		private List<java.lang.Integer>
				pickedConstructProgressIds_  =   Collections.emptyList();

		/**
		 * The first list whose ownership bit is in bitField1_ (0x1), because bitField0_ is full.
		 */
		private void ensurePickedConstructProgressIdsIsMutable()         {
			if (!((bitField1_ & 0x00000001) == 0x00000001)) {
				pickedConstructProgressIds_      = new ArrayList<java.lang.Integer>(
				        pickedConstructProgressIds_);
				bitField1_ |= 0x00000001;
			}
		}

		public List<Integer>
		getPickedConstructProgressIdsList()  {
			return Collections.unmodifiableList(pickedConstructProgressIds_);
		}

		public    int getPickedConstructProgressIdsCount()     {
			return     pickedConstructProgressIds_  .size();
			}

		public    int getPickedConstructProgressIds(int index)     {
			return       pickedConstructProgressIds_  .   get(index);
		}

		public      Builder setPickedConstructProgressIds(
				int    index,   int value)     {
			ensurePickedConstructProgressIdsIsMutable();
			pickedConstructProgressIds_  .set(index, value);
			onChanged();
			return   this;
		}

		public Builder addPickedConstructProgressIds(int value)       {
			ensurePickedConstructProgressIdsIsMutable();
			pickedConstructProgressIds_   .add(value);
			onChanged();
			return         this;
		}

		public Builder addAllPickedConstructProgressIds(
					Iterable<? extends java.lang.Integer>      values)      {
			ensurePickedConstructProgressIdsIsMutable();
			super.addAll(values,
					pickedConstructProgressIds_   );
			onChanged();
			return this;
		}

		public Builder clearPickedConstructProgressIds() {
			pickedConstructProgressIds_  =  Collections.emptyList();
			bitField1_     = (bitField1_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional int32 todayKingTaskStatus = 39;
		private int todayKingTaskStatus_;

		public boolean hasTodayKingTaskStatus()   {
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}
		public int getTodayKingTaskStatus()       {
			return todayKingTaskStatus_;
		}
		public Builder setTodayKingTaskStatus(int value)      {
			// Bit 0x2 of bitField1_ maps to the message's bitField0_ bit 0x10000000.
			bitField1_ |= 0x00000002;
			todayKingTaskStatus_    =   value;
			onChanged();
			return    this;
			}

		/**
		 * optional int32 todayKingTaskStatus = 39;
		 */
		public Builder clearTodayKingTaskStatus()        {
			bitField1_     =     (bitField1_  &  ~0x00000002);
			todayKingTaskStatus_    =     0;
			onChanged();
			return this;
		}

		// optional bool wishedThisWeek = 40;
		private boolean wishedThisWeek_;

		public boolean hasWishedThisWeek()         {
			return ((bitField1_ & 0x00000004) == 0x00000004);
		}

		public boolean getWishedThisWeek()      {
			return wishedThisWeek_;
			}

		public Builder setWishedThisWeek(boolean value)         {
			// Bit 0x4 maps to the message's bitField0_ bit 0x20000000.
			bitField1_  |=  0x00000004;
			wishedThisWeek_  =  value;
			onChanged();
			return this;
		}

		public Builder clearWishedThisWeek()        {
			bitField1_  =  (bitField1_    &  ~0x00000004);
			wishedThisWeek_ = false;
			onChanged();
			return this;
		}

		// optional int32 todayLeftHelpWishCount = 41;
		private int todayLeftHelpWishCount_;

		public boolean hasTodayLeftHelpWishCount()    {
			return ((bitField1_ & 0x00000008) == 0x00000008);
		}

		public int getTodayLeftHelpWishCount()   {
			return todayLeftHelpWishCount_;
			}

		public Builder setTodayLeftHelpWishCount(int value)      {
			// Bit 0x8 maps to the message's bitField0_ bit 0x40000000.
			bitField1_  |=  0x00000008;
			todayLeftHelpWishCount_   =  value;
			onChanged();
			return this;
		}

		public Builder clearTodayLeftHelpWishCount()         {
			bitField1_  =  (bitField1_    &  ~0x00000008);
			todayLeftHelpWishCount_   =   0;
			onChanged();
			return this;
		}

		// optional int64 wishLeftMs = 42;
		private long wishLeftMs_;

		public boolean hasWishLeftMs()           {
			return  ((bitField1_ & 0x00000010) == 0x00000010);
		}

		public long getWishLeftMs()       {
			return wishLeftMs_;
			}

		public Builder setWishLeftMs(long value)         {
			// Bit 0x10 maps to the message's bitField0_ top bit 0x80000000.
			bitField1_  |=  0x00000010;
			wishLeftMs_  =   value;
			onChanged();
			return   this;
		}

		public Builder clearWishLeftMs()        {
			bitField1_     =     (bitField1_  &  ~0x00000010);
			wishLeftMs_    =     0L;
			onChanged();
			return this;
		}

		// repeated int64 todayHelpWishIds = 43;
		private List<java.lang.Long>    todayHelpWishIds_    =     Collections.emptyList();

		/**
		 * Copy-on-write for the int64 list of field 43, using ownership bit 0x20 of bitField1_.
		 */
		private void ensureTodayHelpWishIdsIsMutable()          {
			if (!((bitField1_ & 0x00000020) == 0x00000020))  {
				todayHelpWishIds_     =     new ArrayList<java.lang.Long>(
                                      todayHelpWishIds_);
				bitField1_ |= 0x00000020;
			}
		}
		public List<java.lang.Long>
		getTodayHelpWishIdsList()      {
			return     Collections.unmodifiableList(todayHelpWishIds_);
			}

		public  int getTodayHelpWishIdsCount()       {
			return    todayHelpWishIds_ .  size();
			}

		public  long getTodayHelpWishIds(int index)    {
			return      todayHelpWishIds_  .  get(index);
			}

		public      Builder setTodayHelpWishIds(
				int      index,   long value)          {
			ensureTodayHelpWishIdsIsMutable();
			todayHelpWishIds_   .set(index, value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int64 todayHelpWishIds = 43;</code>
		 */
		public    Builder addTodayHelpWishIds(long value)   {
			ensureTodayHelpWishIdsIsMutable();
			todayHelpWishIds_.add(value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int64 todayHelpWishIds = 43;</code>
		 */
		public Builder addAllTodayHelpWishIds(
				Iterable<? extends java.lang.Long> values)    {
			ensureTodayHelpWishIdsIsMutable();
			super.addAll(values,
					todayHelpWishIds_);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int64 todayHelpWishIds = 43;</code>
		 */
		public Builder clearTodayHelpWishIds()        {
			todayHelpWishIds_   =      Collections.emptyList();
			bitField1_   = (bitField1_ & ~0x00000020);
			onChanged();
			return this;
		}

		// optional int32 maxTurnTableNum = 44;
		private int maxTurnTableNum_;

		/**
		 * Bit 0x40 of bitField1_; buildPartial turns it into the message's bitField1_ bit 0x1.
		 */
		public boolean hasMaxTurnTableNum()       {
			return  ((bitField1_ & 0x00000040) == 0x00000040);
		}

		public int getMaxTurnTableNum()      {
			return maxTurnTableNum_;
			}

		public    Builder     setMaxTurnTableNum(int value)        {
			bitField1_   |=   0x00000040;
			maxTurnTableNum_   =   value;
			onChanged();
			return this;
		}

		/**
		 * optional int32 maxTurnTableNum = 44;
		 */
		public  Builder clearMaxTurnTableNum()       {
			bitField1_     =  (bitField1_   &  ~0x00000040);
			maxTurnTableNum_    =       0;
			onChanged();
			return    this;
			}

		// optional bool canDiaobing = 45;
		private boolean canDiaobing_;

		/**
		 * optional bool canDiaobing = 45;
		 */
		public boolean hasCanDiaobing()      {
			return     ((bitField1_ & 0x00000080) == 0x00000080);
		}
		/**
		 * optional bool canDiaobing = 45;
		 *
		 * <pre>
		 ** 弔兵
		 * </pre>
		 */
		public      boolean getCanDiaobing()      {
			return canDiaobing_;
			}
		/**
		 *  optional bool canDiaobing = 45;
		 */
		public  Builder setCanDiaobing(boolean value)        {
			// Bit 0x80 maps to the message's bitField1_ bit 0x2.
			bitField1_  |=  0x00000080;
			canDiaobing_   =   value;
			onChanged();
			return  this;
		}

		/**
		 * optional bool canDiaobing = 45;
		 */
		public    Builder clearCanDiaobing()    {
			bitField1_   = (bitField1_    &  ~0x00000080);
			canDiaobing_    =    false;
			onChanged();
			return   this;
		}

		// repeated .G2.Protocol.IdNumItem thieves = 46;
		private List<IdNumItem> thieves_  =
				Collections    .   emptyList();
		/**
		 * Copy-on-write for the plain-list mode of thieves_, using ownership bit 0x100 of
		 * bitField1_.
		 */
		private void ensureThievesIsMutable() {
			if (!((bitField1_ & 0x00000100) == 0x00000100))   {
				thieves_   =      new    ArrayList<IdNumItem>(thieves_);
				bitField1_     |=   0x00000100;
			}
		}

		/**
		 * Plays the same role for thieves as weekTaskBuilder_ does for weekTask: null in plain
		 * mode, and once it is set thieves_ is null.
		 */
		private   RepeatedFieldBuilder<
				IdNumItem ,
				IdNumItem.Builder,
				IdNumItemOrBuilder>
				thievesBuilder_;

		/**
		 *  repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public   List<IdNumItem>
		getThievesList()   {
			// Plain mode returns a read-only view; field-builder mode returns the field builder's
			// list of messages.
			if (thievesBuilder_   ==  null)  {
				return    Collections    .   unmodifiableList(thieves_);
			} else
			{
				return thievesBuilder_.getMessageList();
			}
		}
		/**
		 * repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public        int getThievesCount()    {
			if (thievesBuilder_ == null)      {
				return thieves_.size();
			} else
			{
				return thievesBuilder_.getCount();
			}
		}

		/**
		 * repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public      IdNumItem getThieves(int index)       {
			if (thievesBuilder_  == null)   {
				return thieves_.get(index);
			} else
			{
				return   thievesBuilder_  .getMessage(index);
				}
		}
		/**
		 * repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public      Builder setThieves(
				int         index,  IdNumItem value)      {
			// Null is refused only on the plain-list path; the field builder receives the value
			// directly.
			if (thievesBuilder_ == null)  {
				if (value ==   null)     {
					throw     new NullPointerException();
				}
				ensureThievesIsMutable();
				thieves_    .  set(index, value);
				onChanged();
			} else
			{
				       thievesBuilder_    .   setMessage(index,    value);
			}
			return this;
		}
		/**
		 * repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public Builder setThieves(
				int     index,   IdNumItem.Builder    builderForValue)        {
			if (thievesBuilder_ == null)       {
				ensureThievesIsMutable();
				thieves_.set(index, builderForValue.build());
				onChanged();
			}
			else
			{
				      thievesBuilder_ .   setMessage(index,
						builderForValue.               build());
			}
			return this;
		}
		/**
		 * repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public Builder addThieves( IdNumItem value)   {
			// The null check comes before the list is made mutable, so a refused call leaves
			// ownership unchanged.
			if (thievesBuilder_    ==    null)  {
				if (value    ==    null)    {
					throw    new    NullPointerException();
				}
				ensureThievesIsMutable();
				thieves_    .    add(value);
				onChanged();
			}
			else
			{
				    thievesBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public  Builder addThieves(int  index,
					IdNumItem value)                                                                                                  {
			if (thievesBuilder_    ==    null)       {
				if (value  ==   null)   {
					throw    new NullPointerException();
				}
				ensureThievesIsMutable();
				thieves_ .      add(index, value);
				onChanged();
			}
			else
			{
				thievesBuilder_   .addMessage(index, value);
			}
			return    this;
		}
		/**
		 * repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public     Builder addThieves(IdNumItem.Builder    builderForValue)        {
			if (thievesBuilder_  ==    null)   {
				ensureThievesIsMutable();
				thieves_   .add(builderForValue.build());
				onChanged();
			} else
			{
				thievesBuilder_.addMessage(builderForValue.build());
			}
			return   this;
		}
		/**
		 * repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public        Builder addThieves(
				int index,    IdNumItem.Builder    builderForValue)        {
			if (thievesBuilder_     == null)    {
				ensureThievesIsMutable();
				thieves_  .      add(index, builderForValue .      build());
				onChanged();
			} else
			{
				thievesBuilder_   .   addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public     Builder addAllThieves(
				Iterable<? extends IdNumItem> values)        {
			if (thievesBuilder_     ==    null)     {
				ensureThievesIsMutable();
				super .addAll(values,    thieves_);
				onChanged();
			} else
			{
				thievesBuilder_.      addAllMessages(values);
			}
			return  this;
		}
		/**
		 * repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public      Builder clearThieves()         {
			// Plain mode drops the list and its ownership bit; field-builder mode empties the
			// field builder, which stays in use.
			if (thievesBuilder_  ==   null)    {
				thieves_ =     Collections.emptyList();
				bitField1_     =     (bitField1_     &      ~0x00000100);
				onChanged();
			}
			else
			{
				           thievesBuilder_.clear();
			}
			return  this;
		}
		/**
		 * repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public    Builder removeThieves(int index)    {
			if (thievesBuilder_   ==     null)     {
				ensureThievesIsMutable();
				thieves_   .  remove(index);
				onChanged();
			} else
			{
				thievesBuilder_.   remove(index);
			}
			return   this;
		}
		/**
		 * repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public      IdNumItem.Builder    getThievesBuilder(int index)        {
			// Switches thieves into field-builder mode and returns the live builder for the item
			// at index.
			return getThievesFieldBuilder()      .  getBuilder(index);
		}
		/**
		 *  repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public       IdNumItemOrBuilder getThievesOrBuilder(int index)    {
			if (thievesBuilder_    ==  null)   {
				return   thieves_.get(index);
			} else
			{
				return thievesBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 *  repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public List<? extends IdNumItemOrBuilder>
		getThievesOrBuilderList()     {
			if (thievesBuilder_   != null)   {
				return        thievesBuilder_.getMessageOrBuilderList();
			} else
			{
				return  Collections.unmodifiableList(thieves_);
			}
		}
		/**
		 *  repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public IdNumItem.Builder addThievesBuilder()      {
			// Appends a default IdNumItem and returns its builder; changes made through it appear
			// in the next build.
			return getThievesFieldBuilder().addBuilder(
					IdNumItem.getDefaultInstance());
		}
		/**
		 *  repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public IdNumItem.Builder addThievesBuilder(
				int        index)       {
			return getThievesFieldBuilder().addBuilder(
					index,IdNumItem.getDefaultInstance());
		}
		/**
		 * repeated .G2.Protocol.IdNumItem thieves = 46;
		 */
		public    List<IdNumItem.Builder>
		getThievesBuilderList()      {
			return       getThievesFieldBuilder().getBuilderList();
		}
		/**
		 * Same hand-over as getWeekTaskFieldBuilder: the list, its ownership flag from bitField1_
		 * bit 0x100, the parent and the clean state.
		 */
		private  RepeatedFieldBuilder<
				IdNumItem,
				IdNumItem.Builder,
				IdNumItemOrBuilder>
		getThievesFieldBuilder()       {
			if (   thievesBuilder_     ==    null)      {
				thievesBuilder_    =   new RepeatedFieldBuilder<
						IdNumItem,
						IdNumItem .   Builder ,
						IdNumItemOrBuilder >  (
						             thieves_,
						             ((bitField1_    &   0x00000100) == 0x00000100),
						               getParentForChildren(),    isClean());
				thieves_    =   null;
			}
			return thievesBuilder_;
		}

		// optional bool canWarcry = 47;
		private boolean canWarcry_;

		/**
		 *  optional bool canWarcry = 47;
		 */
		public        boolean hasCanWarcry()  {
			return ((bitField1_  & 0x00000200) == 0x00000200);
		}
		/**
		 *  optional bool canWarcry = 47;
		 *
		 *<pre>
		 ** 战鼓
		 *</pre>
		 */
		public boolean getCanWarcry()    {
			return canWarcry_;
			}
		/**
		 *   optional bool canWarcry = 47;
		 */
		public     Builder setCanWarcry(boolean value)     {
			// Bit 0x200 of bitField1_ maps to the message's bitField1_ bit 0x4.
			bitField1_ |= 0x00000200;
			canWarcry_   =       value;
			onChanged();
			return this;
		}
		/**
		 *  optional bool canWarcry = 47;
		 */
		public Builder clearCanWarcry()     {
			bitField1_  =  (bitField1_  &  ~0x00000200);
			canWarcry_      =     false;
			onChanged();
			return this;
		}

		// optional int32 seasonIndex = 48;
		private          int seasonIndex_;
		/**
		 * optional int32 seasonIndex = 48;
		 */
		public    boolean hasSeasonIndex()   {
			return   ((bitField1_    &   0x00000400) == 0x00000400);
		}
		/**
		 * optional int32 seasonIndex = 48;
		 */
		public int getSeasonIndex()    {
			return    seasonIndex_;
			}
		/**
		 * optional int32 seasonIndex = 48;
		 */
		public         Builder setSeasonIndex(int value)          {
			// Bit 0x400 maps to the message's bitField1_ bit 0x8.
			bitField1_    |=     0x00000400;
			seasonIndex_     =    value;
			onChanged();
			return this;
		}
		/**
		 * optional int32 seasonIndex = 48;
		 */
		public    Builder clearSeasonIndex()    {
			bitField1_   = (bitField1_    &  ~0x00000400);
			seasonIndex_    =     0;
			onChanged();
			return this;
		}

		// repeated int32 zfRankLastWeek = 49;
		private     List<java.lang.Integer>
				zfRankLastWeek_   =  Collections.emptyList();
		/**
		 * Copy-on-write for field 49, using ownership bit 0x800 of bitField1_.
		 */
		private void ensureZfRankLastWeekIsMutable()    {
			if (!((bitField1_ & 0x00000800) == 0x00000800))  {
				zfRankLastWeek_  =          new           ArrayList<java.lang.Integer>(
                       zfRankLastWeek_);
				bitField1_ |= 0x00000800;
			}
		}

		/**
		 * repeated int32 zfRankLastWeek = 49;
		 */
		public List<java.lang.Integer>
		getZfRankLastWeekList()    {
			return Collections.unmodifiableList(
					zfRankLastWeek_);
		}
		/**
		 * repeated int32 zfRankLastWeek = 49;
		 */
		public int getZfRankLastWeekCount()    {
			return     zfRankLastWeek_.size();
		}
		/**
		 * repeated int32 zfRankLastWeek = 49;
		 */
		public      int getZfRankLastWeek(int index)      {
			return       zfRankLastWeek_.get(index);
		}
		/**
		 *   repeated int32 zfRankLastWeek = 49;
		 */
		public  Builder setZfRankLastWeek(
				int         index,  int value)    {
			ensureZfRankLastWeekIsMutable();
			zfRankLastWeek_
					.set(index,value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 zfRankLastWeek = 49;</code>
		 */
		public Builder addZfRankLastWeek(int value)    {
			ensureZfRankLastWeekIsMutable();
			zfRankLastWeek_.add(value);
			onChanged();
			return this;
		}
		/**
		 * repeated int32 zfRankLastWeek = 49;
		 */
		public       Builder addAllZfRankLastWeek(
					Iterable<? extends java.lang.Integer>      values)    {
			ensureZfRankLastWeekIsMutable();
			super.addAll(values,
					zfRankLastWeek_);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 zfRankLastWeek = 49;</code>
		 */
		public    Builder clearZfRankLastWeek()      {
			zfRankLastWeek_ =   Collections.emptyList();
			bitField1_  = (bitField1_   &  ~0x00000800);
			onChanged();
			return this;
		}

		// repeated int32 zfRankLastSeason = 50;
		private    List<java.lang.Integer>
				zfRankLastSeason_      =    Collections.emptyList();
		/**
		 * Copy-on-write for field 50, using ownership bit 0x1000 of bitField1_.
		 */
		private     void ensureZfRankLastSeasonIsMutable()       {
			if (!((bitField1_ & 0x00001000) == 0x00001000))    {
				zfRankLastSeason_    = new     ArrayList<java.lang.Integer>(zfRankLastSeason_);
				bitField1_      |=          0x00001000;
			}
		}
		/**
		 * repeated int32 zfRankLastSeason = 50;
		 */
		public List<java.lang.Integer>
		getZfRankLastSeasonList()        {
			return  Collections.unmodifiableList(zfRankLastSeason_);
		}
		/**
		 * repeated int32 zfRankLastSeason = 50;
		 */
		public  int getZfRankLastSeasonCount()      {
			return     zfRankLastSeason_  .size();
		}
		/**
		 * repeated int32 zfRankLastSeason = 50;
		 */
		public  int getZfRankLastSeason(int index)    {
			return zfRankLastSeason_   .get(index);
		}
		/**
		 * repeated int32 zfRankLastSeason = 50;
		 */
		public    Builder setZfRankLastSeason(
					int    index,   int value)
		{
			ensureZfRankLastSeasonIsMutable();
			zfRankLastSeason_  .set(index, value);
			onChanged();
			return this;
		}
		/**
		 * repeated int32 zfRankLastSeason = 50;
		 */
		public     Builder addZfRankLastSeason(int value)        {
			ensureZfRankLastSeasonIsMutable();
			zfRankLastSeason_   .add(value);
			onChanged();
			return this;
		}
		/**
		 *  repeated int32 zfRankLastSeason = 50;
		 */
		public  Builder addAllZfRankLastSeason(
					Iterable<? extends java.lang.Integer>      values)    {
			ensureZfRankLastSeasonIsMutable();
			super.addAll(values,
					zfRankLastSeason_);
			onChanged();
			return this;
		}
		/**
		 *  repeated int32 zfRankLastSeason = 50;
		 */
		public Builder clearZfRankLastSeason()        {
			zfRankLastSeason_   =    Collections.emptyList();
			bitField1_     =  (bitField1_   &  ~0x00001000);
			onChanged();
			return this;
		}

		// optional bool canLureTiger = 51;
		private       boolean canLureTiger_;
		/**
		 * optional bool canLureTiger = 51;
		 *
		 * <pre>
		 ** 虎牢
		 *</pre>
		 */
		public boolean hasCanLureTiger()      {
			return ((bitField1_ & 0x00002000) == 0x00002000);
		}
		/**
		 * optional bool canLureTiger = 51;
		 *
		 * <pre>
		 ** 虎牢
		 *</pre>
		 */
		public boolean getCanLureTiger()     {
			return     canLureTiger_;
			}
		/**
		 * optional bool canLureTiger = 51;
		 *
		 * <pre>
		 ** 虎牢
		 *</pre>
		 */
		public Builder setCanLureTiger(boolean value)  {
			// Bit 0x2000 maps to the message's bitField1_ bit 0x10.
			bitField1_   |=   0x00002000;
			canLureTiger_     =   value;
			onChanged();
			return       this;
			}
		/**
		 * optional bool canLureTiger = 51;
		 *
		 * <pre>
		 ** 虎牢
		 *</pre>
		 */
		public Builder clearCanLureTiger()     {
			bitField1_     =     (bitField1_  &  ~0x00002000);
			canLureTiger_     =   false;
			onChanged();
			return  this;
		}

		// optional bool canMobaiZhanshen = 52;
		private    boolean canMobaiZhanshen_;
		/**
		 * optional bool canMobaiZhanshen = 52;
		 */
		public boolean hasCanMobaiZhanshen()   {
			return ((bitField1_ & 0x00004000) == 0x00004000);
		}
		/**
		 * optional bool canMobaiZhanshen = 52;
		 */
		public      boolean getCanMobaiZhanshen()      {
			return canMobaiZhanshen_;
			}
		/**
		 * optional bool canMobaiZhanshen = 52;
		 */
		public Builder setCanMobaiZhanshen(boolean value)      {
			bitField1_     |=       0x00004000;
			canMobaiZhanshen_  =      value;
			onChanged();
			return  this;
		}
		/**
		 * optional bool canMobaiZhanshen = 52;
		 */
		public  Builder clearCanMobaiZhanshen()      {
			bitField1_     =     (bitField1_  &  ~0x00004000);
			canMobaiZhanshen_     =    false;
			onChanged();
			return  this;
		}

		// optional int32 challengeZhanshenLeftCount = 53;
		private int challengeZhanshenLeftCount_;
		/**
		 * optional int32 challengeZhanshenLeftCount = 53;
		 */
		public       boolean hasChallengeZhanshenLeftCount()     {
			return ((bitField1_ & 0x00008000) == 0x00008000);
		}
		/**
		 * optional int32 challengeZhanshenLeftCount = 53;
		 */
		public int getChallengeZhanshenLeftCount()      {
			return  challengeZhanshenLeftCount_;
			}
		/**
		 * optional int32 challengeZhanshenLeftCount = 53;
		 */
		public Builder setChallengeZhanshenLeftCount(int value)  {
			// Bit 0x8000 maps to the message's bitField1_ bit 0x40.
			bitField1_ |= 0x00008000;
			challengeZhanshenLeftCount_   =  value;
			onChanged();
			return   this;
		}
		/**
		 * optional int32 challengeZhanshenLeftCount = 53;
		 */
		public   Builder clearChallengeZhanshenLeftCount()        {
			bitField1_  =  (bitField1_  &  ~0x00008000);
			challengeZhanshenLeftCount_ =    0;
			onChanged();
			return         this;
			}

		// optional int32 constrtimes = 54;
		private  int constrtimes_;
		/**
		 * optional int32 constrtimes = 54;
		 *
		 * <pre>
		 *  建筑次数
		 * </pre>
		 */
		public  boolean hasConstrtimes()     {
			return ((bitField1_  &   0x00010000)   ==  0x00010000);
		}
		/**
		 * optional int32 constrtimes = 54;
		 *
		 * <pre>
		 *  建筑次数
		 * </pre>
		 */
		public     int getConstrtimes()      {
			return     constrtimes_;
		}
		/**
		 * optional int32    constrtimes = 54;
		 *
		 * <pre>
		 *  建筑次数
		 * </pre>
		 */
		public    Builder setConstrtimes(int value)     {
			// Same effect as an OR-assignment: bit 0x10000, which maps to the message's 0x80.
			bitField1_  =     (bitField1_   | 0x00010000);
			constrtimes_  =       value;
			onChanged();
			return this;
		}
		/**
		 * optional  int32 constrtimes = 54;
		 *
		 * <pre>
		 *  建筑次数
		 * </pre>
		 */
		public Builder clearConstrtimes()        {
			bitField1_     =      (        bitField1_    &  ~0x00010000);
			constrtimes_     =   0;
			onChanged();
			return this;
		}

		// optional int32 deployTickt = 55;
		private   int deployTickt_;

		public boolean hasDeployTickt()    {
			return ((bitField1_    &    0x00020000) == 0x00020000);
		}

		public int getDeployTickt()      {
			return deployTickt_;
			}

		public Builder setDeployTickt(int value)       {
			// Bit 0x20000, the highest builder bit, maps to the message's 0x100.
			bitField1_  =    (bitField1_    | 0x00020000);
			deployTickt_      =   value;
			onChanged();
			return    this;
			}

		public         Builder clearDeployTickt()       {
			bitField1_     =     (bitField1_   &  ~0x00020000);
			deployTickt_     =    0;
			onChanged();
			return this;
		}
	}
	static {
		// Built once when the class loads. Its presence bits stay 0, so its has methods answer
		// false and its isInitialized is false, since the required fields are absent.
		defaultInstance = new GetSanjiePlayerInfo(true);
		// Gives the default instance empty lists instead of null, so its list getters and writeTo
		// work without null checks.
		defaultInstance.initFields();
	}
	// @@protoc_insertion_point(class_scope:G2.Protocol.GetSanjiePlayerInfo)
}
