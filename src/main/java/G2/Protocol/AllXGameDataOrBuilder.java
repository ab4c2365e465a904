/*
 * Read-only view of the XGameData list and the optional task, implemented by both the AllXGameData
 * message and its Builder so callers can read either.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AllXGameDataOrBuilder
    extends MessageOrBuilder {

    
    List<XGameData> 
        getAllGameDataList();
    
    XGameData getAllGameData(int index);
    
    int getAllGameDataCount();
    
    List<? extends XGameDataOrBuilder> 
        getAllGameDataOrBuilderList();
    
    XGameDataOrBuilder getAllGameDataOrBuilder(
            int index);

    
    boolean hasTask();
    
    XGameActiveTask getTask();
    
    XGameActiveTaskOrBuilder getTaskOrBuilder();
}
