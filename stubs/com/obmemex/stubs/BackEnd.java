package com.obmemex.stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the eight back-end servers, which can't be had here: publishes the stand-in of
 * each service at http://127.0.0.1:PORT/&lt;service name&gt; (its WSDL at ?wsdl) for the tests and
 * the example. It is not part of the library.
 */
public final class BackEnd {

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    private BackEnd(HttpServer server) {
        this.server = server;
    }

    /** Publishes all eight services on the given port, or on a free one when it is 0. */
    public static BackEnd start(int port) throws IOException {
        BackEnd backEnd = new BackEnd(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        backEnd.publish("AppendOrdRmk", new AppendOrdRmkBackEnd());
        backEnd.publish("CancelOrder", new CancelOrderBackEnd());
        backEnd.publish("UpdateSRD", new UpdateSRDBackEnd());
        backEnd.publish("PPOS", new PPOSBackEnd());
        backEnd.publish("OrderInformation", new OrderInformationBackEnd());
        backEnd.publish("AcctInfo", new AcctInfoBackEnd());
        backEnd.publish("CustProfile", new CustProfileBackEnd());
        backEnd.publish("ServiceProf", new ServiceProfBackEnd());
        backEnd.server.start();
        return backEnd;
    }

    private void publish(String service, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext("/" + service));
        endpoints.add(endpoint);
    }

    /** The WSDL address of one service, e.g. wsdl("CancelOrder"). */
    public URL wsdl(String service) throws MalformedURLException {
        return new URL("http", "127.0.0.1", server.getAddress().getPort(), "/" + service + "?wsdl");
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        server.stop(0);
    }

}
