/*
 * Read accessors for the repeated book list, implemented by both AllBook and its Builder.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AllBookOrBuilder extends
MessageOrBuilder {

	List<Book> 
	getBookListList();
	Book getBookList(int index);
	int getBookListCount();
	List<? extends BookOrBuilder> 
	getBookListOrBuilderList();
	BookOrBuilder getBookListOrBuilder(
			int index);
}
