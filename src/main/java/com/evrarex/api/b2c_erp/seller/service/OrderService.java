/*
 * Declares order operations: lookup by id, batch backOrder over an id array, per-id agree or
 * disagree, and findAdminuu.
 */
package com.evrarex.api.b2c_erp.seller.service;

import com.evrarex.api.b2c_erp.seller.model.Order;

import java.util.List;

public interface OrderService {
	Order findOne(long id);
	
	boolean backOrder(long[] ids);
	List<Order> findAllUnReceived();
    void agree(long id);
    void disagree(long id);

    Long findAdminuu();
}
