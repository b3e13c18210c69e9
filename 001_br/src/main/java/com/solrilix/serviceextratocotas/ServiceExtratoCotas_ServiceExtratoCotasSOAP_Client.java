package com.solrilix.serviceextratocotas;

import javax.xml.namespace.QName;

public final class ServiceExtratoCotas_ServiceExtratoCotasSOAP_Client {

    private static final QName SERVICE_NAME = new QName("http://www.solrilix.com/ServiceExtratoCotas/", "ServiceExtratoCotas");

    private ServiceExtratoCotas_ServiceExtratoCotasSOAP_Client() {
    }

}
