/*
 * Gives tests a LocproPortType wired to a server running in this JVM. port starts LocproStandIn
 * once per key on a free local port, remembers the address in ADDRESSES and points each new port
 * there. serviceWithoutWsdl loads a second copy of LocproServiceBUDGEPOP through a class loader
 * that hides the WSDL resources, so the constructors' failure path can be exercised.
 */
package com.raldemex.ws.locprotns;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import com.raldemex.ws.locprotns.stubs.LocproStandIn;

/**
 * Test helper: the stand-in from stubs/ started in-process on a free port, once for each part, and
 * ports from new LocproServiceBUDGEPOP().getLocproPort() pointed at it.
 */
public final class StandIn {

    public static final String COOKIE = "test";
    /**
     * Maps each key to its started server's address; it is never cleared, so every later call with
     * that key reuses the same server.
     */
    private static final Map<String, String> ADDRESSES = new HashMap<>();

    private StandIn() {
    }

    /**
     * synchronized so that two callers asking for one key cannot both find it missing and start
     * two servers.
     */
    public static synchronized LocproPortType port(String part) {
        String address = ADDRESSES.get(part);
        if (address == null) {
            // Port 0 lets the OS pick a free port; the socket is closed at once so the server can
            // bind that number.
            try (ServerSocket socket = new ServerSocket(0)) {
                address = "http://localhost:" + socket.getLocalPort() + "/locpro";
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            LocproStandIn.start(address, part);
            ADDRESSES.put(part, address);
        }
        // A fresh service is created on every call, and only this port's endpoint is replaced by
        // the cached address.
        LocproPortType port = new LocproServiceBUDGEPOP().getLocproPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /** LocproServiceBUDGEPOP loaded anew by a class loader that hides the WSDLs under META-INF/wsdl/. */
    public static Class<?> serviceWithoutWsdl() throws Exception {
        URL classes = LocproServiceBUDGEPOP.class.getProtectionDomain().getCodeSource().getLocation();
        ClassLoader hiding = new URLClassLoader(new URL[] {classes}, StandIn.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Every other class comes from the parent, so LocproPortType and the rest stay the
                // tests' own types.
                if (!name.equals(LocproServiceBUDGEPOP.class.getName())) {
                    return super.loadClass(name, resolve);
                }
                // findLoadedClass is checked first because defining the same class twice in one
                // loader throws LinkageError.
                Class<?> loaded = findLoadedClass(name);
                return loaded != null ? loaded : findClass(name);
            }

            @Override
            public URL getResource(String name) {
                return name.startsWith("META-INF/wsdl/") ? null : super.getResource(name);
            }
        };
        // Passing true initializes the copy now, inside this loader.
        return Class.forName(LocproServiceBUDGEPOP.class.getName(), true, hiding);
    }
}
