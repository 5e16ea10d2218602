/*
 * Names the smart contract (chaincode name and version) and the channel id it runs on, with
 * Lombok-generated accessors.
 */
package com.dravivan.normandy.event.dto.requestdto.blockchain;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlockChain implements Serializable {

	/**
	 * 智能合约名称
	 */
	private String chainCodeName;
	/**
	 * 智能合约版本号
	 */
	private String chaincodeVersion;
	/**
	 * 通道Id
	 */
	private String channelId;
}
