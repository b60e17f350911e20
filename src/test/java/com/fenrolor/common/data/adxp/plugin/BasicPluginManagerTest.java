package com.fenrolor.common.data.adxp.plugin;

import static org.junit.Assert.assertEquals;

import com.fenrolor.common.TestServers;
import com.fenrolor.common.data.adxp.config.Configuration;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import nacos.NacosServer;
import org.junit.Test;

public class BasicPluginManagerTest {

	@Test
	public void jarsUnderThePluginFolderLoadByName() throws Exception {
		NacosServer nacos = TestServers.startNacos();
		try {
			String folder = Configuration.instance().getValueByKey(Configuration.instance().getAdxpBaseProperties(),
					Configuration.PropKey.NACOS_ADXP_PLUGIN_JAR_PATH.getValue(), "");
			File source = new File("target/plugin-src/probe/Probe.java");
			source.getParentFile().mkdirs();
			Files.write(source.toPath(), "package probe; public class Probe { public String toString() { return \"probe\"; } }".getBytes());
			assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, source.getPath()));
			File jar = new File(folder, "sub/probe.jar");
			jar.getParentFile().mkdirs();
			try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
				out.putNextEntry(new JarEntry("probe/Probe.class"));
				out.write(Files.readAllBytes(new File("target/plugin-src/probe/Probe.class").toPath()));
			}

			new BasicPluginManager() {
			};
			assertEquals("probe", Class.forName("probe.Probe").newInstance().toString());
		} finally {
			nacos.stop();
		}
	}
}
