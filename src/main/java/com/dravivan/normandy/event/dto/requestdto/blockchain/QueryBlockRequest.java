/*
 * Request carrying a transaction id plus the contract and channel details to query it against.
 */
package com.dravivan.normandy.event.dto.requestdto.blockchain;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryBlockRequest implements Serializable {

	/**
	 * 区块链信息
	 */
	private BlockChain blockChain;
	/**
	 * 交易id
	 */
	private String txId;
}
