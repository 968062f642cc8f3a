/*
 * Callbacks that report a request's start, its end, a result labelled with its method name, or an
 * exception.
 */
package com.chat.themaps;

public interface IWsdl2CodeEvents {
	  public  void Wsdl2CodeFinished(String methodName, Object Data);
	  public void Wsdl2CodeFinishedWithException(Exception ex);
	  public void Wsdl2CodeEndedRequest();
	  public void Wsdl2CodeStartedRequest();
}
