package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read methods shared by the message and its Builder. Getters return defaults when unset, so
 * presence is read through the has methods.
 */
public interface TianYuanCollectOrBuilder extends
        MessageOrBuilder {

    // required int64 id = 1;
    boolean hasId();

    long getId();

    // required bool hasTakenAward = 2;
    boolean hasHasTakenAward();

    boolean getHasTakenAward();

    // required bool canTakeAward = 3;
    boolean hasCanTakeAward();

    boolean getCanTakeAward();

    // repeated int64 existsNpcs = 4;
    List<Long> getExistsNpcsList();

    int getExistsNpcsCount();

    long getExistsNpcs(int index);
}
