/*
 * Read-only view of a message with three repeated lists of CityPlayer (Dfb, Xfb and Xlb) and an
 * optional int leftTime. Each list offers the full list, indexed access, a count and OrBuilder
 * views, and hasLeftTime tells whether leftTime was set.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WeiwangBangOrBuilder
        extends MessageOrBuilder {

    List<CityPlayer>
    getDfbList();

    CityPlayer getDfb(int index);

    int getDfbCount();

    List<? extends CityPlayerOrBuilder>
    getDfbOrBuilderList();

    CityPlayerOrBuilder getDfbOrBuilder(
            int index);

    List<CityPlayer>
    getXfbList();

    CityPlayer getXfb(int index);

    int getXfbCount();

    List<? extends CityPlayerOrBuilder>
    getXfbOrBuilderList();

    CityPlayerOrBuilder getXfbOrBuilder(
            int index);

    List<CityPlayer>
    getXlbList();

    CityPlayer getXlb(int index);

    int getXlbCount();

    List<? extends CityPlayerOrBuilder>
    getXlbOrBuilderList();

    CityPlayerOrBuilder getXlbOrBuilder(
            int index);

    boolean hasLeftTime();

    int getLeftTime();
}
