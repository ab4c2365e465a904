/*
 * Declares read accessors shared by CurrentHorses and its Builder, so code can read a built
 * message or one still being assembled through one type.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CurrentHorsesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:G2.Protocol.CurrentHorses)
        MessageOrBuilder {

    // repeated int64 HorseTypeIds = 1;
    List<Long> getHorseTypeIdsList();
    int getHorseTypeIdsCount();
    long getHorseTypeIds(int index);

    // repeated bool Captured = 2;
    List<Boolean> getCapturedList();
    int getCapturedCount();
    boolean getCaptured(int index);

    // required int32 NextRefresh = 3;
    boolean hasNextRefresh();
    int getNextRefresh();
}
