/*
 * Loads key-to-text pairs for the current GAME_TAG from config/lang and answers lookups from that
 * map. init must run before getString, which otherwise finds langMap null.
 */
package com.melnoto.cs.lang;

import com.melnoto.core.util.ClassPathUtil;
import com.melnoto.core.util.FileUtil;
import com.melnoto.cs.data.Constants;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 文字库管理
 *
 */
public class LanguageMgr {

	public static final LanguageMgr instance = new LanguageMgr();
	
	private Map<String, String> langMap;
	
	public void init(){
		String gameTag = Constants.GAME_TAG;
		String path = ClassPathUtil.findDirectory("config").getPath();
		String filePath = path + "/lang/" + gameTag + ".properties";
		// A missing file is only reported; loading still proceeds.
		if(!new File(filePath).exists()){
			System.out.println("文字库文件不存在:" + gameTag + ".properties");
		}
		langMap = FileUtil.readFileSafely(filePath, new HashMap<String, String>());
		getString("TEST");
	}
	
	public String getString(String key){
		String value = langMap.get(key);
		if (null == value) {
			
			// An unknown key returns the key itself, so a lookup never yields null.
			return key;
		}
		return value;
	}
	
	
	
}
