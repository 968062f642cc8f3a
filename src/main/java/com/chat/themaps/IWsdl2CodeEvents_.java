/*
 * The same four request callbacks as IWsdl2CodeEvents, declared as a separate interface with no
 * link to it.
 */
package com.chat.themaps;

public interface IWsdl2CodeEvents_ {
	  public  void Wsdl2CodeFinished(String methodName, Object Data);
	  public void Wsdl2CodeFinishedWithException(Exception ex);
	  public void Wsdl2CodeEndedRequest();
	  public void Wsdl2CodeStartedRequest();
}
