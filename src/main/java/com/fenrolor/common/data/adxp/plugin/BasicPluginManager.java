/*
 * Loads plugin jars at construction time. It reads the base configuration, resolves the configured
 * plugin path, and appends each .jar found there, recursing through subfolders, to the system
 * class loader so their classes become loadable. Subclasses call the protected constructor. Any
 * failure is printed, and jars loaded before it stay loaded.
 */
package com.fenrolor.common.data.adxp.plugin;

import com.fenrolor.common.data.adxp.common.StringUtils;
import com.fenrolor.common.data.adxp.config.Configuration;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 基本插件管理器
 * <p>
 * 
 */
public class BasicPluginManager {

	private static Log log = LogFactory.getLog(BasicPluginManager.class);

	private Map<String, Object> adxpConfig;

	protected BasicPluginManager() {
		try {
			adxpConfig = Configuration.instance().getAdxpBaseProperties();
			if(adxpConfig==null || adxpConfig.isEmpty()) {
				throw new Exception("Not found adxp config on nacos server !!!");
			}
			String jarKey = Configuration.PropKey.NACOS_ADXP_PLUGIN_JAR_PATH.getValue();
			String path = Configuration.instance().getValueByKey(adxpConfig, jarKey, "");
			// An empty value counts as missing, because getValueByKey is given an empty default.
			if (path==null || "".equals(path)) {
				throw new Exception("Not found the config \"" + jarKey + "\" in adxp config on nacos server !!!");
			}
			File file = new File(StringUtils.disposePath(path));
			// A path that does not exist is skipped without an error. A path to a single file is
			// loaded only if it ends in .jar.
			if (file != null && file.exists()) {
				loadJarsFromFolder(file);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void loadJarsFromFolder(File path) throws Exception {
		if (path.isDirectory()) {
			// Subdirectories are walked depth-first, and files not ending in .jar are ignored.
			for (File subf : path.listFiles()) {
				if (subf.isFile()) {
					if (subf.getPath().endsWith(".jar")) {
						loadJarFile(subf);
					}
				} else {
					loadJarsFromFolder(subf);
				}
			}
		} else if (path.getPath().endsWith(".jar")) {
			loadJarFile(path);
		}
	}

	private void loadJarFile(File path) throws Exception {
		log.info("加载jar："+path.getPath());
		URL url = path.toURI().toURL();
		ClassLoader classLoader = ClassLoader.getSystemClassLoader();
		// On Java 9 and later the system loader is not a URLClassLoader, so the path string is
		// appended through its instrumentation hook. Otherwise addURL is used. Both calls are made
		// through reflection with setAccessible.
		if (!(classLoader instanceof URLClassLoader)) {
			// java 9+：应用类加载器不是URLClassLoader，需 --add-opens java.base/jdk.internal.loader=ALL-UNNAMED
			Method method = classLoader.getClass().getDeclaredMethod("appendToClassPathForInstrumentation", String.class);
			method.setAccessible(true);
			method.invoke(classLoader, path.getPath());
			return;
		}
		Method method = URLClassLoader.class.getDeclaredMethod("addURL", URL.class);
		method.setAccessible(true);
		method.invoke(classLoader, url);
	}
}
