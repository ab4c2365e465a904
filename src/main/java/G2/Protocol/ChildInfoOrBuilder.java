/*
 * Read access for ChildInfo messages and their builders. Each optional scalar has a has method
 * reporting presence and a getter. Each repeated int32 field has list, count and indexed getters.
 * Message-typed fields additionally offer OrBuilder views, so a builder's contents can be read
 * without building them. Code written against this interface works with a finished message or a
 * builder under construction.
 */
package G2.Protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChildInfoOrBuilder extends MessageOrBuilder {
    boolean hasHairId();

    int getHairId();

    boolean hasFaceId();

    int getFaceId();

    boolean hasBodyId();

    int getBodyId();

    boolean hasSex();

    int getSex();

    /**
     * hasName reports presence; getName and getNameBytes expose the same field, as a String and as
     * raw bytes.
     */
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasAge();

    int getAge();

    boolean hasMother();

    int getMother();

    boolean hasZhili();

    int getZhili();

    boolean hasZhengzhi();

    int getZhengzhi();

    boolean hasMeili();

    int getMeili();

    boolean hasWuli();

    int getWuli();

    boolean hasShiliZhi();

    int getShiliZhi();

    boolean hasGongjiZhi();

    int getGongjiZhi();

    List<Integer> getJinengListList();

    int getJinengListCount();

    int getJinengList(final int p0);

    List<Integer> getXinggeListList();

    int getXinggeListCount();

    int getXinggeList(final int p0);

    boolean hasId();

    int getId();

    /**
     * Indexed getters here take a position from 0 up to getEventListCount minus one.
     */
    List<IdNumItem> getEventListList();

    IdNumItem getEventList(final int p0);

    int getEventListCount();

    /**
     * OrBuilder accessors return element views that may be builders rather than built IdNumItem
     * messages.
     */
    List<? extends IdNumItemOrBuilder> getEventListOrBuilderList();

    IdNumItemOrBuilder getEventListOrBuilder(final int p0);

    boolean hasTourStatus();

    int getTourStatus();

    boolean hasZhuazhouResult();

    int getZhuazhouResult();

    boolean hasStage();

    int getStage();

    boolean hasTechang();

    int getTechang();

    List<TourEvent> getTourEventListList();

    TourEvent getTourEventList(final int p0);

    int getTourEventListCount();

    List<? extends TourEventOrBuilder> getTourEventListOrBuilderList();

    TourEventOrBuilder getTourEventListOrBuilder(final int p0);

    boolean hasJueweiId();

    int getJueweiId();

    boolean hasZhongxin();

    int getZhongxin();

    boolean hasTeacherId();

    int getTeacherId();

    boolean hasEyebrow();

    int getEyebrow();

    boolean hasNose();

    int getNose();

    boolean hasMouth();

    int getMouth();

    boolean hasType();

    int getType();

    /**
     * hasZhihunNpc reports whether this nested MarryNpc field was set; the value and OrBuilder
     * getters below read it.
     */
    boolean hasZhihunNpc();

    ChildInfo.MarryNpc getZhihunNpc();

    ChildInfo.MarryNpcOrBuilder getZhihunNpcOrBuilder();

    boolean hasSpouse();

    ChildInfo.MarryNpc getSpouse();

    ChildInfo.MarryNpcOrBuilder getSpouseOrBuilder();

    boolean hasStatus();

    int getStatus();

    boolean hasPregnantTime();

    int getPregnantTime();

    /**
     * getSchoolAttrsCount gives the number of elements in this repeated int32 field; indexes for
     * getSchoolAttrs run below it.
     */
    List<Integer> getSchoolAttrsList();

    int getSchoolAttrsCount();

    int getSchoolAttrs(final int p0);

    List<Integer> getBooksList();

    int getBooksCount();

    int getBooks(final int p0);
}
