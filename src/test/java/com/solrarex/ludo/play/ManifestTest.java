/*
 * Parses src/main/AndroidManifest.xml, a path relative to the working directory, so the test must
 * run from the project root. It reads the manifest's permission element, compares its name with
 * the Manifest constant and its protection level with "signature", then checks the first
 * uses-permission.
 */
package com.solrarex.ludo.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** The manifest declares, signature-protected and under its package, exactly the permission that Manifest names. */
    @Test
    public void manifestDeclaresThePermissionThatManifestNames() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS would not match the android-prefixed
        // attributes.
        factory.setNamespaceAware(true);
        Element manifest = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        NodeList permissions = manifest.getElementsByTagName("permission");
        assertEquals(1, permissions.getLength());
        Element permission = (Element) permissions.item(0);
        String declared = permission.getAttributeNS(ANDROID, "name");
        assertEquals(Manifest.permission.C2D_MESSAGE, declared);
        // Appending the dot stops a name such as pkgX.perm from passing for package pkg.
        assertTrue(declared + " is not under the package", declared.startsWith(manifest.getAttribute("package") + "."));
        assertEquals("signature", permission.getAttributeNS(ANDROID, "protectionLevel"));
        // With no uses-permission element, item(0) is null and the next line throws.
        Element uses = (Element) manifest.getElementsByTagName("uses-permission").item(0);
        assertEquals(declared, uses.getAttributeNS(ANDROID, "name"));
    }
}
