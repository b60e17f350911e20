package com.fenrolor.common.data.adxp.common;

import java.io.File;

/**
 * 字符串工具
 *
 */
public class StringUtils {

	/**
	 * 统一路径分隔符为当前系统的分隔符
	 * 
	 * @param path 路径
	 * @return 处理后的路径
	 */
	public static String disposePath(String path) {
		return path.replace('\\', '/').replace('/', File.separatorChar);
	}

}
