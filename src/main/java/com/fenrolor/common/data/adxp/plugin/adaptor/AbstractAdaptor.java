/*
 * Base for adaptors that turn exchanger output into models and publish them. setMsgClient stores
 * the client and subscribes this adaptor to a topic named from a prefix plus its class name. Each
 * incoming JMS message is decoded, passed to dispose, and run through the subclass's adapt. Each
 * resulting model is wrapped in an AdaptorMsg and sent to the general-model bus topic.
 */
package com.fenrolor.common.data.adxp.plugin.adaptor;

import com.fenrolor.common.data.adxp.common.AdxpConstants;
import com.fenrolor.common.data.adxp.common.MsgUtils;
import com.fenrolor.common.data.adxp.message.IMsg;
import com.fenrolor.common.data.adxp.message.IMsgClient;
import com.fenrolor.common.data.adxp.message.IMsgDisposer;
import com.fenrolor.common.data.adxp.message.IMsgSender;
import com.fenrolor.common.data.adxp.message.impl.AdaptorMsg;
import com.fenrolor.common.data.adxp.message.impl.ExchangerMsg;
import com.fenrolor.common.data.model.GeneralModel;
import com.fenrolor.common.data.model.IModel;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 适配器抽象
 * 
 *
 */
public abstract class AbstractAdaptor implements IBaseAdaptor, IMsgSender {

	private static Log log = LogFactory.getLog(AbstractAdaptor.class);

	// 输入的数据
	protected IMsg message;

	// 是否初始化过
	private boolean isInited = false;

	// 中间人客户端
	private IMsgClient msgClient;

	/**
	 * 默认初始化方法<br>
	 * 适配器的初始化参数，不需要外部传递
	 */
	@Override
	public void init(Map<String, Object> param) {
	}

	@Override
	public boolean isInited() {
		return isInited;
	}

	@Override
	public void setMsgClient(IMsgClient msgClient) {
		// Receiving a client is what marks the adaptor initialized, since init does nothing. The
		// flag is set before registration, so it stays true even if registration throws.
		isInited = true;
		this.msgClient = msgClient;
		try {
			msgClient.registTopicReceiver(AdxpConstants.TOPIC_ADAPTOR_PREFIX + getClass().getName(), this);
		} catch (JMSException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void receiveMsg(Message message) {
		try {
			// Decoding or read failures are printed, and the message is dropped.
			IMsg msg = MsgUtils.messageToMsg(message);
			dispose(msg);
		} catch (ClassNotFoundException | IOException | JMSException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void addDisposer(String disposerName, IMsgDisposer msgDisposer) {
	}

	@Override
	public void dispose(IMsg message) {
		if (message == null) {
			log.info("没有消息对象需要处理！");
		} else {
			// Only ExchangerMsg input is adapted; other message types are ignored without logging.
			if (message instanceof ExchangerMsg) {
				ExchangerMsg deviceMsg = (ExchangerMsg) message;
				List<IModel> models = adapt(deviceMsg.getContent());
				if (models != null) {
					for (IModel model : models) {
						AdaptorMsg msg = new AdaptorMsg();
						msg.setModel(model);
						// Each model keeps the source of its input message, so one input that
						// yields two models produces two sends with the same source.
						msg.setMsgSource(deviceMsg.getMsgSource());
						sendMsg(msg);
					}
				}
			}
		}
	}
	
	@Override
	public void sendMsg(IMsg message) {
		try {
			if (message instanceof AdaptorMsg) {
				Serializable content = ((AdaptorMsg) message).getContent();
				// Only GeneralModel content is published; other IModel types are logged and
				// dropped. Send failures are printed, not rethrown, so the loop in dispose goes
				// on.
				if (content instanceof GeneralModel) {
					msgClient.sendMsgToTopic(AdxpConstants.BUS_TOPIC_GENERAL_MODEL_DATA, message);
				} else {
					log.info("适配器暂不支持发送的模型对象类型（IModel）！！！");
				}
			} else {
				log.info("适配器暂不支持发送的消息对象类型（IMsg）！！！");
			}
		} catch (JMSException | IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * {@inheritDoc}<br>
	 * 默认名称为适配器类名
	 */
	@Override
	public String getName() {
		return getClass().getName();
	}

	/**
	 * {@inheritDoc}<br>
	 * 默认销毁方法，不做销毁动作
	 */
	@Override
	public void destroy() {
	}

}
