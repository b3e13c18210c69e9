/*
 * Builds SOAP client proxies for three web services, each from a WSDL file looked up on the
 * classpath. Each URL field is resolved once, when the class is initialized. A missing file leaves
 * its field null instead of failing class loading. The matching factory method then throws a
 * RuntimeException on each call. When the file is present, each call constructs a new generated
 * service object and returns its SOAP port; nothing is cached between calls.
 */
package br.com.quavetia.galgowsgenerated;

import br.com.obdazo.serviceplcota.ServicePLCota;
import br.com.obdazo.serviceplcota.ServicePLCota_Service;

import com.solrilix.serviceextratocotas.ServiceExtratoCotas;
import com.solrilix.serviceextratocotas.ServiceExtratoCotas_Service;
import com.solrilix.serviceposicaoativos.ServicePosicaoAtivos;
import com.solrilix.serviceposicaoativos.ServicePosicaoAtivos_Service;

import java.net.URL;

public class QuavetiaServicesFactory
{
	private static final String PATH_WSDL_SERVICE_PL_COTA = "wsdl/ServicePLCota.wsdl";

	/**
	 * getResource returns null when no resource has this path. Keeping the null here and checking
	 * it in the factory method means one missing WSDL breaks only its own service.
	 */
	private static final URL WSDL_LOCATION_PLCOTA = QuavetiaServicesFactory.class
			.getClassLoader().getResource(PATH_WSDL_SERVICE_PL_COTA);

	private static final String PATH_WSDL_SERVICE_POS_ATIVOS = "wsdl/ServicePosicaoAtivos.wsdl";

	private static final URL WSDL_LOCATION_POS_ATIVOS = QuavetiaServicesFactory.class
			.getClassLoader().getResource(PATH_WSDL_SERVICE_POS_ATIVOS);

	private static final String PATH_WSDL_SERVICE_EXTRATO = "wsdl/ServiceExtratoCotas.wsdl";

	private static final URL WSDL_LOCATION_EXTRATO = QuavetiaServicesFactory.class
			.getClassLoader().getResource(PATH_WSDL_SERVICE_EXTRATO);

	/**
	 * Private so the class can't be instantiated; it is used only through its static methods.
	 */
	private QuavetiaServicesFactory()
	{

	}

	public static ServicePLCota newPLCotaServiceInstance()
	{
		// Fails fast with the missing path in the message, instead of passing a null WSDL location
		// to the generated service constructor.
		if(WSDL_LOCATION_PLCOTA == null)
		{
			throw new RuntimeException("Arquivo " + PATH_WSDL_SERVICE_PL_COTA
					+ " nao encontrado no classpath");
		}
		ServicePLCota_Service service = new ServicePLCota_Service(
				WSDL_LOCATION_PLCOTA);
		return service.getServicePLCotaSOAP();
	}

	public static ServicePosicaoAtivos newPosAtivosServiceInstance()
	{
		if(WSDL_LOCATION_POS_ATIVOS == null)
		{
			throw new RuntimeException("Arquivo " + PATH_WSDL_SERVICE_POS_ATIVOS
					+ " nao encontrado no classpath");
		}
		ServicePosicaoAtivos_Service service = new ServicePosicaoAtivos_Service(
				WSDL_LOCATION_POS_ATIVOS);
		return service.getServicePosicaoAtivosSOAP();
	}

	public static ServiceExtratoCotas newServiceExtratoCotasInstance()
	{
		if(WSDL_LOCATION_EXTRATO == null)
		{
			throw new RuntimeException("Arquivo " + PATH_WSDL_SERVICE_EXTRATO
					+ " nao encontrado no classpath");
		}
		ServiceExtratoCotas_Service service = new ServiceExtratoCotas_Service(
				WSDL_LOCATION_EXTRATO);
		return service.getServiceExtratoCotasSOAP();
	}
}
