/*
 * Declares sending one invoice or a whole list of invoices, returning nothing.
 */
package com.evrarex.api.b2c_erp.seller.service;

import com.evrarex.api.b2c_erp.seller.model.Invoice;

import java.util.List;

public interface InvoiceService {
	void send(Invoice invoice);
	
	void sendAll(List<Invoice> invoices);
}
